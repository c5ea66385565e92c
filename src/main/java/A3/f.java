package A3;

import app.media.MovieDubbedLink;
import app.media.MovieSoftSubLink;

/** Keys of lazy-list items (an R8 lambda group): kind 1 a dubbed link's url, 2 a soft-sub link's url. */
public final class f implements T7.c_2 {
    public final int kind;

    public f(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object item) {
        switch (kind) {
            case 1:
                return ((MovieDubbedLink) item).url;
            default:
                return ((MovieSoftSubLink) item).url;
        }
    }
}
