/*
 * Turns UI events from the video player into long toasts on the activity. The message text comes
 * from asString with the activity as its context, so the text is resolved against that activity.
 * The branch value picked at construction does not change what happens.
 */
package app.player;

import android.widget.Toast;

import app.events.ShowMessageEvent;
import app.events.UiEvent;
import com.garnetro.filmjazabtv.feature_video_player.presentation.VideoPlayerActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Both branches behave the same. Only ShowMessageEvents show a message. Other events are dropped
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
        // The cast comes before the null check, so an argument that is not a UiEvent fails with a
        // ClassCastException instead of being dropped.
        UiEvent event = (UiEvent) obj;
        switch (i) {
            case 0:
                int ignored = VideoPlayerActivity.W;
                // A null event throws here, unlike non-message events, which simply return Unit.
                Intrinsics.checkNotNullParameter(event, "event");
                if (event instanceof ShowMessageEvent) {
                    Toast.makeText(videoPlayerActivity, ((ShowMessageEvent) event).message.asString(videoPlayerActivity), Toast.LENGTH_LONG).show();
                }
                return unit;
            default:
                int ignoredDefault = VideoPlayerActivity.W;
                Intrinsics.checkNotNullParameter(event, "event");
                if (event instanceof ShowMessageEvent) {
                    Toast.makeText(videoPlayerActivity, ((ShowMessageEvent) event).message.asString(videoPlayerActivity), Toast.LENGTH_LONG).show();
                }
                return unit;
        }
    }
}
