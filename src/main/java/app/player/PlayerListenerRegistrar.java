/*
 * Coroutine body that attaches a new PlayerEventListener to the view model's player, so later
 * player callbacks update the view model's state. Each run creates another listener and passes it
 * to E.a. Nothing here removes a listener.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PlayerListenerRegistrar extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VideoPlayerViewModel viewModel;

    public PlayerListenerRegistrar(VideoPlayerViewModel videoPlayerViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = videoPlayerViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((PlayerListenerRegistrar) create(scope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PlayerListenerRegistrar(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        VideoPlayerViewModel videoPlayerViewModel = this.viewModel;
        ExoPlayer player = videoPlayerViewModel.player;
        PlayerEventListener playerEventListener = new PlayerEventListener(videoPlayerViewModel);
        ((Y1.B_2) player).E.a(playerEventListener);
        return Unit.INSTANCE;
    }
}
