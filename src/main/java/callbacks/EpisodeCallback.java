/*
 * Builds a click action that packs an episode's title, poster and three link sets into a new
 * SeriesEpisodeLinksData and hands it to the callback.
 */
package callbacks;

import app.media.Episode;
import app.media.SeriesEpisodeLinksData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** An episode's click (kind 1): the callback gets the episode's title and link sets. */
public final class EpisodeCallback implements Function0<Object> {
    public final int kind;
    public final Episode episode;
    public final kotlin.jvm.functions.Function1 callback;

    public EpisodeCallback(int kind, Episode episode, kotlin.jvm.functions.Function1 callback) {
        this.kind = kind;
        this.episode = episode;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        Episode episode = this.episode;
        // A new data object is made on every click. The links go in as original, then soft-sub,
        // then dubbed.
        this.callback.invoke(new SeriesEpisodeLinksData(episode.title, episode.posterUrl, episode.originalLinks, episode.softSubLinks, episode.dubbedLinks));
        return Unit.INSTANCE;
    }
}
