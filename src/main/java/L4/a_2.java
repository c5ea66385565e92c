package L4;

/** AudioTrack under its minified name. */
public final class a_2 extends tracks.AudioTrack {
    public a_2(String label, boolean selected) {
        super(label, selected);
    }
}
