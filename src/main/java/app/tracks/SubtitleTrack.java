package app.tracks;

/**
 * One subtitle option of the player: its label and whether it plays.
 */
public class SubtitleTrack {
    public final String label;
    public final boolean selected;

    public SubtitleTrack(String label, boolean selected) {
        this.label = label;
        this.selected = selected;
    }
}
