/*
 * Wraps a VideoPlayerActivity and a selector as a no-argument Kotlin function. Each call of invoke
 * returns whatever e(), A() or f() gives for the activity captured at construction.
 */
package app.player;

import com.garnetro.filmjazabtv.feature_video_player.presentation.VideoPlayerActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityAccessor extends Lambda<Object> implements Function0<Object> {
    public final int index;
    public final VideoPlayerActivity activity;

    public ActivityAccessor(VideoPlayerActivity videoPlayerActivity, int i) {
        super(0);
        this.index = i;
        this.activity = videoPlayerActivity;
    }

    @Override
    public final Object invoke() {
        // Index 0 maps to e() and 1 maps to A(). Any other value, negative ones included, falls
        // through to f().
        switch (this.index) {
            case 0:
                return this.activity.e();
            case 1:
                return this.activity.A();
            default:
                return this.activity.f();
        }
    }
}
