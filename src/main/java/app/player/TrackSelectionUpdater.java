/*
 * Coroutine body that stores one SubtitleBackgroundColor, fixed at construction, into the view
 * model's VideoPlayerState. It retries with compareAndSet, so changes made concurrently to other
 * fields survive. create copies both the view model and the selection into each new instance, so
 * every run writes the same background.
 */
package app.player;

import app.player.state.VideoPlayerState;
import app.subtitle.SubtitleBackgroundColor;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

/** Coroutine body behind SelectSubtitleBackgroundColor: writes the chosen subtitle background into the shared player state. */
public final class TrackSelectionUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SubtitleBackgroundColor selection;
    public final VideoPlayerViewModel viewModel;

    public TrackSelectionUpdater(VideoPlayerViewModel videoPlayerViewModel, SubtitleBackgroundColor selection, Continuation continuation) {
        super(2, continuation);
        this.viewModel = videoPlayerViewModel;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((TrackSelectionUpdater) create(scope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TrackSelectionUpdater(this.viewModel, this.selection, continuation);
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
            // Mask 262143 is 524287 minus 262144, clearing only bit 18, the highest of the 19
            // bits. So only the nineteenth and last field takes selection, and every other field
            // keeps its current value.
            updated = VideoPlayerState.copy((VideoPlayerState) value, null, null, null, null, null, null, 0.0f, 0L, 0L, null, null, false, null, false, false, false, null, 0.0f, this.selection, 262143);
        } while (!state.compareAndSet(value, updated));
        return Unit.INSTANCE;
    }
}
