package app.util;

/**
 * Labels of the player's track options. The player listener and the view model both use
 * these, so a chosen option finds its track again.
 */
public final class TrackLabels {
    public static String audioTrackLabel(int index, String label, String language) {
        return trackLabel("Audio", index, label, language);
    }

    public static String subtitleTrackLabel(int index, String label, String language) {
        return trackLabel("Subtitle", index, label, language);
    }

    // The format's label, else its language, else the kind with the track's number in its group.
    private static String trackLabel(String kind, int index, String label, String language) {
        if (label != null) {
            return label;
        }
        return language != null ? language : kind + " " + (index + 1);
    }
}
