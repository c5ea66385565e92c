package app.player;

import androidx.media3.exoplayer.ExoPlayer;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Each run adds a new PlayerEventListener; running twice would apply every player event twice.
 */
public final class PlayerListenerRegistrar extends K7.i implements Function2<Object, Object, Object> {
    public final VideoPlayerViewModel viewModel;

    public PlayerListenerRegistrar(VideoPlayerViewModel videoPlayerViewModel, I7.d_2 continuation) {
        super(2, continuation);
        this.viewModel = videoPlayerViewModel;
    }

    public final Object g(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((PlayerListenerRegistrar) i((I7.d_2) obj2, scope)).m(Unit.INSTANCE);
    }

    @Override
    public final I7.d_2 i(I7.d_2 continuation, Object obj) {
        return new PlayerListenerRegistrar(this.viewModel, continuation);
    }

    @Override
    public final Object m(Object obj) {
        ResultKt.throwOnFailure(obj);
        VideoPlayerViewModel videoPlayerViewModel = this.viewModel;
        ExoPlayer player = videoPlayerViewModel.player;
        PlayerEventListener playerEventListener = new PlayerEventListener(videoPlayerViewModel);
        ((Y1.B_2) player).E.a(playerEventListener);
        return Unit.INSTANCE;
    }
}
