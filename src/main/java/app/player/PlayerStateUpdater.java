/*
 * Coroutine body that sets one flag in the view model's VideoPlayerState to false. The
 * compareAndSet loop keeps a concurrent state change from being lost. create copies the view model
 * into a fresh instance each time the coroutine starts.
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

/** Coroutine body behind CloseQualityPanelAction: closes the quality panel in the shared player state. */
public final class PlayerStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VideoPlayerViewModel viewModel;

    public PlayerStateUpdater(VideoPlayerViewModel videoPlayerViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = videoPlayerViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((PlayerStateUpdater) create(scope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PlayerStateUpdater(this.viewModel, continuation);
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
            // Mask 507903 is 524287 minus 16384, clearing only bit 14. So only the fifteenth field
            // is written, with false. Every other field keeps its current value, whatever
            // placeholders are passed.
            updated = VideoPlayerState.copy((VideoPlayerState) value, null, null, null, null, null, null, 0.0f, 0L, 0L, null, null, false, null, false, false, false, null, 0.0f, null, 507903);
        } while (!state.compareAndSet(value, updated));
        return Unit.INSTANCE;
    }
}
