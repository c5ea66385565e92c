package app.altlinks;

import episode.EpisodeInfo;

/** The episode server list: the episode's links and the tab shown. */
public final class AltLinkSelectionState {
    public final EpisodeInfo episode;
    public final AltLinkType type;

    public AltLinkSelectionState(EpisodeInfo episode, AltLinkType type) {
        this.episode = episode;
        this.type = type;
    }
}
