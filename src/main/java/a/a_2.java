package a;

import app.player.state.VideoPlayerState;
import app.playerui.PlayerComposables;
import app.util.TrackLabels;
import kotlin.jvm.functions.Function1;

/** Merged holder: the track-label statics and the player overlay under their minified names. */
public final class a_2 {
    public static String B(int index, String label, String language) {
        return TrackLabels.audioTrackLabel(index, label, language);
    }

    public static String G(int index, String label, String language) {
        return TrackLabels.subtitleTrackLabel(index, label, language);
    }

    /** PlayerComposables.PlayerWrapper under its minified name. */
    public static void j(VideoPlayerState state, b0.m_2 modifier, long background, Function1 onAction, P.n_2 composer, int changed) {
        PlayerComposables.PlayerWrapper(state, modifier, background, onAction, composer, changed);
    }
}
