package tracks;

/** The same type as app.tracks.AudioTrack, under the name the option list uses. */
public class AudioTrack extends app.tracks.AudioTrack {
    public AudioTrack(String label, boolean selected) {
        super(label, selected);
    }
}
