package episode;

import app.media.EpisodeDubbedLinks;
import app.media.EpisodeSoftSubLinks;

/** One episode's server list: the title the player shows and the episode's dubbed and soft-sub links. */
public final class EpisodeInfo {
    /** The episode's links by kind. */
    public static final class Links {
        public final EpisodeDubbedLinks dubbed;
        public final EpisodeSoftSubLinks softSub;

        public Links(EpisodeDubbedLinks dubbed, EpisodeSoftSubLinks softSub) {
            this.dubbed = dubbed;
            this.softSub = softSub;
        }
    }

    public final String title;
    public final Links links;

    public EpisodeInfo(String title, Links links) {
        this.title = title;
        this.links = links;
    }
}
