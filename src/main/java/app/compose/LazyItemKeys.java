package app.compose;

import app.media.Episode;
import app.media.MovieDubbedLink;
import app.media.MovieSoftSubLink;
import app.media.Season;
import kotlin.jvm.functions.Function1;

/** Lazy-item keys by kind: 1 a dubbed link, 2 a soft-sub link (their urls), 6 an episode, 7 a season (ids). */
public final class LazyItemKeys implements Function1<Object, Object> {
    public final int kind;

    public LazyItemKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 1:
                return ((MovieDubbedLink) item).url;
            case 2:
                return ((MovieSoftSubLink) item).url;
            case 6:
                return ((Episode) item).episodeId;
            default:
                return ((Season) item).id;
        }
    }
}
