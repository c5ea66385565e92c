package app.player;

import app.tracks.SubtitleTrack;

/** Shows the subtitle track with this label. */
public final class SwitchActiveSubtitle implements PlayerAction {
    public final SubtitleTrack selectedSubtitleTrack;

    public SwitchActiveSubtitle(SubtitleTrack selectedSubtitleTrack) {
        this.selectedSubtitleTrack = selectedSubtitleTrack;
    }
}
