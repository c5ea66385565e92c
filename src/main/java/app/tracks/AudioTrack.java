package app.tracks;

/**
 * One audio option of the player: its label and whether it plays.
 */
public class AudioTrack {
    public final String label;
    public final boolean selected;

    public AudioTrack(String label, boolean selected) {
        this.label = label;
        this.selected = selected;
    }
}
