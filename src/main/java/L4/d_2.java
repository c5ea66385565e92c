package L4;

/** SubtitleTrack under its minified name. */
public final class d_2 extends tracks.SubtitleTrack {
    public d_2(String label, boolean selected) {
        super(label, selected);
    }
}
