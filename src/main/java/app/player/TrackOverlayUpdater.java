/*
 * Coroutine body that stores one SubtitleTextColor, fixed at construction, into the view model's
 * VideoPlayerState. The compareAndSet loop keeps concurrent changes to other fields. create copies
 * both the view model and the colour into each new instance, so a restarted coroutine writes the
 * same colour.
 */
package app.player;

import app.player.state.VideoPlayerState;
import app.subtitle.SubtitleTextColor;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

/** Coroutine body behind SelectSubtitleColor: writes the chosen subtitle colour into the shared player state. */
public final class TrackOverlayUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SubtitleTextColor overlay;
    public final VideoPlayerViewModel viewModel;

    public TrackOverlayUpdater(VideoPlayerViewModel videoPlayerViewModel, SubtitleTextColor overlay, Continuation continuation) {
        super(2, continuation);
        this.viewModel = videoPlayerViewModel;
        this.overlay = overlay;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((TrackOverlayUpdater) create(scope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TrackOverlayUpdater(this.viewModel, this.overlay, continuation);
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
            // Mask 458751 is 524287 minus 65536, clearing only bit 16. So only the seventeenth
            // field takes overlay, and a null overlay would be written as null. All other fields
            // keep their current values.
            updated = VideoPlayerState.copy((VideoPlayerState) value, null, null, null, null, null, null, 0.0f, 0L, 0L, null, null, false, null, false, false, false, this.overlay, 0.0f, null, 458751);
        } while (!state.compareAndSet(value, updated));
        return Unit.INSTANCE;
    }
}
