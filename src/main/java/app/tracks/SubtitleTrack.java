package app.tracks;

/**
 * One subtitle option of the player: its label and whether it plays. tracks.SubtitleTrack and the minified
 * L4.d_2 are the same type; the player listener makes the latter.
 */
public class SubtitleTrack {
    public final String label;
    public final boolean selected;

    public SubtitleTrack(String label, boolean selected) {
        this.label = label;
        this.selected = selected;
    }
}
