/*
 * Two steps over the view model's state flow: set controlsVisible to true, wait 5000 ms, then set
 * it to false. If the job is cancelled during the wait, the resumed call throws at throwOnFailure
 * and the hide step never runs, so the controls stay shown for whoever cancelled it. Each launch
 * needs a new instance from create, because label carries over across the suspension.
 */
package app.player;

import app.player.state.VideoPlayerState;


import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Coroutine body behind ShowControlsAction (a D-pad press on the player): shows the controls, then hides them after
 * five seconds unless the next ShowControlsAction or a RetryAction cancels it first.
 */
public final class ShowControlsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VideoPlayerViewModel viewModel;
    public int label;

    public ShowControlsCoroutine(VideoPlayerViewModel videoPlayerViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = videoPlayerViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((ShowControlsCoroutine) create(scope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowControlsCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // label 0: show and wait; label 1: resumed after the wait.
        if (this.label == 0) {
            this.label = 1;
            setControlsVisible(true);
            Object delayed = DelayKt.delay(5000L, this);
            if (delayed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return delayed;
            }
        }
        setControlsVisible(false);
        return Unit.INSTANCE;
    }

    /**
     * Mask 516095 clears only bit 13, so controlsVisible alone takes the argument and the zeros
     * and nulls given for the other values are ignored. The compare-and-set loop retries on a
     * concurrent change and keeps it.
     */
    private void setControlsVisible(boolean visible) {
        MutableStateFlow state = this.viewModel.state;
        Object value;
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, VideoPlayerState.copy((VideoPlayerState) value, null, null, null, null, null, null, 0.0f, 0L, 0L, null, null, false, null, visible, false, false, null, 0.0f, null, 516095)));
    }
}
