// Stand-in for media3's PlayerView: holds the player and a SubtitleView; no surface, controller or shutter
// is drawn here, so those settings are accepted and dropped.
package androidx.media3.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.media3.exoplayer.ExoPlayer;

public class PlayerView extends FrameLayout {
    private final SubtitleView subtitleView;
    private ExoPlayer player;

    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        subtitleView = new SubtitleView(context);
        addView(subtitleView);
    }

    public ExoPlayer getPlayer() {
        return player;
    }

    public void setPlayer(ExoPlayer player) {
        this.player = player;
    }

    public SubtitleView getSubtitleView() {
        return subtitleView;
    }

    public void setKeepContentOnPlayerReset(boolean keepContent) {
    }

    public void setShutterBackgroundColor(int color) {
    }

    public void setShowBuffering(int showBuffering) {
    }

    public void setUseController(boolean useController) {
    }
}
