package tracks;

/** The same type as app.tracks.SubtitleTrack, under the name the option list uses. */
public class SubtitleTrack extends app.tracks.SubtitleTrack {
    public SubtitleTrack(String label, boolean selected) {
        super(label, selected);
    }
}
