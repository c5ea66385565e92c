/*
 * Coroutine that stores one subtitle font size in the player state through a compare-and-set retry
 * loop. VideoPlayerViewModel.onAction launches it with the size from SelectSubtitleFontSize. Apart
 * from the size passed in the float slot, copy receives placeholder values and a trailing int that
 * differ from those of the panel actions.
 */
package app.player;

import app.player.state.VideoPlayerState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Coroutine body that writes one subtitle font size into the shared player state. One instance is
 * made per request, and create() copies it with a fresh continuation.
 */
public final class SetSpeedAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VideoPlayerViewModel viewModel;
    /**
     * Passed on by create into every new instance, so the size chosen at launch reaches
     * invokeSuspend.
     */
    public final float fontSize;

    public SetSpeedAction(VideoPlayerViewModel videoPlayerViewModel, float fontSize, Continuation continuation) {
        super(2, continuation);
        this.viewModel = videoPlayerViewModel;
        this.fontSize = fontSize;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SetSpeedAction action = (SetSpeedAction) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SetSpeedAction(this.viewModel, this.fontSize, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MutableStateFlow stateFlow = this.viewModel.state;
        // Read once before the loop, so every retry writes this same value no matter how many
        // times compareAndSet fails.
        float fontSize = this.fontSize;
        // Retry until the compare-and-set of the new state succeeds.
        while (true) {
            Object value = stateFlow.getValue();
            VideoPlayerState state = (VideoPlayerState) value;
            // compareAndSet fails when the state changed after getValue; the copy is then rebuilt
            // from the newer state.
            if (stateFlow.compareAndSet(value, VideoPlayerState.copy(state, null, null, null, null, null, null, 0.0f, 0L, 0L, null, null, false, null, false, false, false, null, fontSize, null, 393215))) {
                return Unit.INSTANCE;
            }
        }
    }
}
