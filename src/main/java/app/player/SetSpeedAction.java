package app.player;

import app.player.state.VideoPlayerState;

import i8.c0_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that writes one subtitle font size into the shared player state. One instance is
 * made per request, and i() copies it with a fresh continuation.
 */
public final class SetSpeedAction extends K7.i implements Function2<Object, Object, Object> {
    public final VideoPlayerViewModel viewModel;
    public final float fontSize;

    public SetSpeedAction(VideoPlayerViewModel videoPlayerViewModel, float fontSize, I7.d_2 continuation) {
        super(2, continuation);
        this.viewModel = videoPlayerViewModel;
        this.fontSize = fontSize;
    }

    /**
     * Entry point of the coroutine: it builds a fresh copy bound to the given continuation, runs
     * it to completion and returns Unit.
     */
    public final Object g(Object scope, Object continuation) {
        SetSpeedAction action = (SetSpeedAction) i((I7.d_2) continuation, (CoroutineScope) scope);
        Unit unit = Unit.INSTANCE;
        action.m(unit);
        return unit;
    }

    @Override
    public final I7.d_2 i(I7.d_2 continuation, Object value) {
        return new SetSpeedAction(this.viewModel, this.fontSize, continuation);
    }

    /**
     * A new state is built from the latest value on every pass, so an update made by another
     * writer between the read and the compare-and-set is never lost.
     */
    @Override
    public final Object m(Object result) {
        ResultKt.throwOnFailure(result);
        c0_2 stateFlow = this.viewModel.state;
        float fontSize = this.fontSize;
        // Retry until the compare-and-set of the new state succeeds.
        while (true) {
            Object value = stateFlow.getValue();
            VideoPlayerState state = (VideoPlayerState) value;
            // The font size is the only value taken from this action. All other fields come from
            // the state that was just read.
            if (stateFlow.i(value, VideoPlayerState.copy(state, null, null, null, null, null, null, 0.0f, 0L, 0L, null, null, false, null, false, false, false, null, fontSize, null, 393215))) {
                return Unit.INSTANCE;
            }
        }
    }
}
