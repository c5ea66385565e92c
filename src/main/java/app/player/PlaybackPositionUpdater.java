/*
 * Loops forever: read the player, build the values, swap them into the state flow, then wait a
 * second. The delay is the only suspension, so cancelling the scope ends the loop there. create
 * makes a fresh copy bound to the same view model, and invoke starts it.
 */
package app.player;

import app.common.ResourceText;
import app.player.state.VideoPlayerState;


import com.garnetro.filmjazabtv.R;
import java.text.DecimalFormat;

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
 * Coroutine body that copies the player's position and duration into the state once a second: the progress
 * fraction, both values, and their texts as hours, minutes and seconds through the view model's DecimalFormat.
 * It runs until the view model's scope is cancelled.
 */
public final class PlaybackPositionUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VideoPlayerViewModel viewModel;

    public PlaybackPositionUpdater(VideoPlayerViewModel videoPlayerViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = videoPlayerViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((PlaybackPositionUpdater) create(scope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PlaybackPositionUpdater(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // When a cancelled delay resumes, the result is a failure and is rethrown here, which ends
        // the loop.
        ResultKt.throwOnFailure(obj);
        while (true) {
            Y1.B_2 player = (Y1.B_2) this.viewModel.player;
            long position = player.L();
            // A negative duration counts as 0.
            long duration = Math.max(player.getDuration(), 0L);
            // Position 30000 ms and duration 120000 ms give 0.25; a duration of 0 gives 0 instead
            // of dividing by zero.
            float progress = duration > 0 ? (float) position / duration : 0.0f;
            ResourceText positionText = clockText(R.string.player_position, position);
            ResourceText durationText = clockText(R.string.player_duration, duration);
            // Mask 522303 leaves bits 6 to 10 clear, so only progress, position, duration and the
            // two texts are replaced and the other 14 values are kept.
            MutableStateFlow state = this.viewModel.state;
            Object value;
            // If another writer changed the state between read and set, the copy is rebuilt from
            // the newer value, so that writer's change survives.
            do {
                value = state.getValue();
            } while (!state.compareAndSet(value, VideoPlayerState.copy((VideoPlayerState) value, null, null, null, null, null, null, progress, position, duration, positionText, durationText, false, null, false, false, false, null, 0.0f, null, 522303)));
            Object delayed = DelayKt.delay(1000L, this);
            if (delayed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return delayed;
            }
        }
    }

    private ResourceText clockText(int resId, long millis) {
        DecimalFormat format = this.viewModel.decimalFormat;
        long seconds = millis / 1000;
        // 3723000 ms is 3723 s, giving hours 1, minutes 62 % 60 = 2 and seconds 3 as the string's
        // three arguments.
        return new ResourceText(resId, new Object[]{format.format(seconds / 3600), format.format(seconds / 60 % 60), format.format(seconds % 60)});
    }
}
