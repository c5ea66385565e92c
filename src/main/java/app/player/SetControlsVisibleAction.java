/*
 * Coroutine that replaces the view model's player state with a copy carrying true in the second
 * flag after the error argument, retrying until no other writer has changed the state in between.
 * VideoPlayerViewModel.onAction launches it for OpenQualityPanelAction.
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
 * Coroutine body that opens the quality panel in the shared player state. Nothing is
 * captured besides the view model.
 */
public final class SetControlsVisibleAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VideoPlayerViewModel viewModel;

    public SetControlsVisibleAction(VideoPlayerViewModel videoPlayerViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = videoPlayerViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invoke never reuses this object: create builds a new instance tied to the given
        // continuation, and its body runs to completion in one call because it has no suspension
        // point.
        SetControlsVisibleAction action = (SetControlsVisibleAction) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SetControlsVisibleAction(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure; the Unit passed by invoke is
        // otherwise unused.
        ResultKt.throwOnFailure(result);
        MutableStateFlow stateFlow = this.viewModel.state;
        // Retry until the compare-and-set of the new state succeeds.
        while (true) {
            Object value = stateFlow.getValue();
            VideoPlayerState state = (VideoPlayerState) value;
            // A failed compareAndSet means another coroutine stored a new state after getValue;
            // the copy is rebuilt from that newer state so its changes are not overwritten.
            if (stateFlow.compareAndSet(value, VideoPlayerState.copy(state, null, null, null, null, null, null, 0.0f, 0L, 0L, null, null, false, null, false, true, false, null, 0.0f, null, 507903))) {
                return Unit.INSTANCE;
            }
        }
    }
}
