package app.player;

import app.common.ResourceText;
import app.player.state.VideoPlayerState;

import i8.c0_2;

import java.text.DecimalFormat;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

/**
 * Coroutine body that copies the player's position and duration into the state once a second: the progress
 * fraction, both values, and their texts as hours, minutes and seconds through the view model's DecimalFormat.
 * It runs until the view model's scope is cancelled.
 */
public final class PlaybackPositionUpdater extends K7.i implements Function2<Object, Object, Object> {
    public final VideoPlayerViewModel viewModel;

    public PlaybackPositionUpdater(VideoPlayerViewModel videoPlayerViewModel, I7.d_2 continuation) {
        super(2, continuation);
        this.viewModel = videoPlayerViewModel;
    }

    public final Object g(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((PlaybackPositionUpdater) i((I7.d_2) obj2, scope)).m(Unit.INSTANCE);
    }

    @Override
    public final I7.d_2 i(I7.d_2 continuation, Object obj) {
        return new PlaybackPositionUpdater(this.viewModel, continuation);
    }

    @Override
    public final Object m(Object obj) {
        ResultKt.throwOnFailure(obj);
        while (true) {
            Y1.B_2 player = (Y1.B_2) this.viewModel.player;
            long position = player.L();
            long duration = Math.max(player.getDuration(), 0L);
            float progress = duration > 0 ? (float) position / duration : 0.0f;
            ResourceText positionText = clockText(2131820792, position);
            ResourceText durationText = clockText(2131820793, duration);
            c0_2 state = this.viewModel.state;
            Object value;
            do {
                value = state.getValue();
            } while (!state.i(value, VideoPlayerState.copy((VideoPlayerState) value, null, null, null, null, null, null, progress, position, duration, positionText, durationText, false, null, false, false, false, null, 0.0f, null, 522303)));
            Object delayed = DelayKt.delay(1000L, this);
            if (delayed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return delayed;
            }
        }
    }

    private ResourceText clockText(int resId, long millis) {
        DecimalFormat format = this.viewModel.decimalFormat;
        long seconds = millis / 1000;
        return new ResourceText(resId, new Object[]{format.format(seconds / 3600), format.format(seconds / 60 % 60), format.format(seconds % 60)});
    }
}
