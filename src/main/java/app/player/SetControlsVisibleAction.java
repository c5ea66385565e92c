package app.player;

import app.player.state.VideoPlayerState;

import i8.c0_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that switches the controls flag on in the shared player state. Nothing is
 * captured besides the view model.
 */
public final class SetControlsVisibleAction extends K7.i implements Function2<Object, Object, Object> {
    public final VideoPlayerViewModel viewModel;

    public SetControlsVisibleAction(VideoPlayerViewModel videoPlayerViewModel, I7.d_2 continuation) {
        super(2, continuation);
        this.viewModel = videoPlayerViewModel;
    }

    /**
     * Starts a fresh copy bound to the given continuation and runs it once.
     */
    public final Object g(Object scope, Object continuation) {
        SetControlsVisibleAction action = (SetControlsVisibleAction) i((I7.d_2) continuation, (CoroutineScope) scope);
        Unit unit = Unit.INSTANCE;
        action.m(unit);
        return unit;
    }

    @Override
    public final I7.d_2 i(I7.d_2 continuation, Object value) {
        return new SetControlsVisibleAction(this.viewModel, continuation);
    }

    @Override
    public final Object m(Object result) {
        ResultKt.throwOnFailure(result);
        c0_2 stateFlow = this.viewModel.state;
        // Retry until the compare-and-set of the new state succeeds.
        while (true) {
            Object value = stateFlow.getValue();
            VideoPlayerState state = (VideoPlayerState) value;
            // Only the true in this position differs from the current state. Keep the trailing
            // argument in step with which positions carry new values.
            if (stateFlow.i(value, VideoPlayerState.copy(state, null, null, null, null, null, null, 0.0f, 0L, 0L, null, null, false, null, false, true, false, null, 0.0f, null, 507903))) {
                return Unit.INSTANCE;
            }
        }
    }
}
