/*
 * Coroutine body that clears one flag in the view model's VideoPlayerState. The compareAndSet loop
 * means a state change made concurrently elsewhere is not overwritten. create copies the view
 * model into a new instance each time the coroutine starts.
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

/** Coroutine body behind CloseOptionsPanelAction: closes the options panel in the shared player state. */
public final class PlayerOverlayUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VideoPlayerViewModel viewModel;

    public PlayerOverlayUpdater(VideoPlayerViewModel videoPlayerViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = videoPlayerViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((PlayerOverlayUpdater) create(scope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PlayerOverlayUpdater(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutableStateFlow state = this.viewModel.state;
        Object value;
        Object updated;
        // Retry until the state is replaced atomically
        do {
            value = state.getValue();
            // Mask 491519 is 524287 minus 32768, clearing only bit 15. So only the sixteenth field
            // takes the false passed for it. Every other field keeps its current value, despite
            // the placeholder nulls and zeros in the call.
            updated = VideoPlayerState.copy((VideoPlayerState) value, null, null, null, null, null, null, 0.0f, 0L, 0L, null, null, false, null, false, false, false, null, 0.0f, null, 491519);
        } while (!state.compareAndSet(value, updated));
        return Unit.INSTANCE;
    }
}
