package a;

import app.util.TrackLabels;

/** Merged holder: the track-label statics under their minified names. */
public final class a_2 {
    public static String B(int index, String label, String language) {
        return TrackLabels.audioTrackLabel(index, label, language);
    }

    public static String G(int index, String label, String language) {
        return TrackLabels.subtitleTrackLabel(index, label, language);
    }
}
