/*
 * Coroutine body that cancels the view model's controlsJob, if one exists, and then clears one
 * flag in VideoPlayerState with a compareAndSet loop. The cancel comes first, so the job is
 * stopped before the flag is written. create copies the view model into a fresh instance each time
 * the coroutine starts.
 */
package app.player;

import app.player.state.VideoPlayerState;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

/** Coroutine body behind RetryAction: cancels the controls' hide timer and hides the controls. */
public final class PlayerStateResetter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VideoPlayerViewModel viewModel;

    public PlayerStateResetter(VideoPlayerViewModel videoPlayerViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = videoPlayerViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((PlayerStateResetter) create(scope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PlayerStateResetter(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Job controlsJob = this.viewModel.controlsJob;
        // controlsJob may be null when no job was started. It is handled before the state is
        // rewritten.
        if (controlsJob != null) {
            // A null cause makes Job.cancel use a default CancellationException, and cancelling a
            // job that has already finished has no effect. The reference in controlsJob is left in
            // place.
            controlsJob.cancel((CancellationException) null);
        }
        MutableStateFlow state = this.viewModel.state;
        Object value;
        Object updated;
        // Retry until the state is replaced atomically
        do {
            value = state.getValue();
            // Mask 516095 is 524287 minus 8192, clearing only bit 13. So only the fourteenth field
            // is set to false, and all the other fields keep their current values.
            updated = VideoPlayerState.copy((VideoPlayerState) value, null, null, null, null, null, null, 0.0f, 0L, 0L, null, null, false, null, false, false, false, null, 0.0f, null, 516095);
        } while (!state.compareAndSet(value, updated));
        return Unit.INSTANCE;
    }
}
