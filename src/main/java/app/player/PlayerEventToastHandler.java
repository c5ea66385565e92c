package app.player;

import android.widget.Toast;

import com.garnetro.filmjazabtv.feature_video_player.presentation.VideoPlayerActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Both branches behave the same. Only p4.j_2 events show a message. Other events are dropped
 * silently.
 */
public final class PlayerEventToastHandler implements Function1<Object, Object> {
    public final int branch;
    public final VideoPlayerActivity activity;

    public PlayerEventToastHandler(VideoPlayerActivity videoPlayerActivity, int i) {
        this.branch = i;
        this.activity = videoPlayerActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.branch;
        Unit unit = Unit.INSTANCE;
        VideoPlayerActivity videoPlayerActivity = this.activity;
        p4.k_2 event = (p4.k_2) obj;
        switch (i) {
            case 0:
                int ignored = VideoPlayerActivity.W;
                Intrinsics.checkNotNullParameter(event, "event");
                if (event instanceof p4.j_2) {
                    // Duration 1 is Toast.LENGTH_LONG. The text is resolved against the activity,
                    // so the activity must still be usable as a context.
                    Toast.makeText(videoPlayerActivity, ((p4.j_2) event).a.b(videoPlayerActivity), 1).show();
                }
                return unit;
            default:
                int ignoredDefault = VideoPlayerActivity.W;
                Intrinsics.checkNotNullParameter(event, "event");
                if (event instanceof p4.j_2) {
                    Toast.makeText(videoPlayerActivity, ((p4.j_2) event).a.b(videoPlayerActivity), 1).show();
                }
                return unit;
        }
    }
}
