/*
 * Runs one of three setup steps on the activity it holds, picked by the kind number fixed at
 * construction. Kind 0, and any kind other than 0 or 1, marks a VideoPlayerActivity or
 * MainActivity as injected and fetches its injector once. Kind 1 calls the delegate's c() and e()
 * around a call keyed "androidx:appcompat".
 */
package app.player;

import app.main.state.MainActivityInjector;

import com.garnetro.filmjazabtv.core.presentation.main_activity.MainActivity;
import com.garnetro.filmjazabtv.feature_video_player.presentation.VideoPlayerActivity;

public final class ActivityCallback implements d.a_2 {
    public final int kind;
    public final h.h_2 activity;

    public ActivityCallback(h.h_2 activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void a(b.l_2 component) {
        // A kind that does not match the activity's real class fails with ClassCastException in
        // the cast below.
        switch (kind) {
            case 0:
                VideoPlayerActivity videoPlayerActivity = (VideoPlayerActivity) activity;
                if (!videoPlayerActivity.injected) {
                    videoPlayerActivity.injected = true;
                    ((VideoPlayerActivityInjector) videoPlayerActivity.b()).getClass();
                }
                break;
            case 1:
                h.h_2 appCompatActivity = activity;
                h.n_2 delegate = appCompatActivity.k();
                delegate.c();
                ((i8.Q_2) appCompatActivity.v.u).f("androidx:appcompat");
                delegate.e();
                break;
            default:
                MainActivity mainActivity = (MainActivity) activity;
                if (!mainActivity.injected) {
                    mainActivity.injected = true;
                    ((MainActivityInjector) mainActivity.b()).getClass();
                }
                break;
        }
    }
}
