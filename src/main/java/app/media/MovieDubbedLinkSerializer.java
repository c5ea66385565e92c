/*
 * Converts MovieDubbedLink to and from serialized form, using index 0 for title and 1 for url
 * throughout. Decoding collects both strings and a bitmask of which ones arrived, then hands them
 * to the model's bitmask constructor, which requires both to be present; encoding writes the two
 * strings in index order.
 */
package app.media;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

import t8.m0_2;

public final class MovieDubbedLinkSerializer implements t8.B_2 {
    public static final MovieDubbedLinkSerializer INSTANCE;
    private static final r8.g_2 descriptor;

    static {
        MovieDubbedLinkSerializer movieDubbedLinkSerializer = new MovieDubbedLinkSerializer();
        INSTANCE = movieDubbedLinkSerializer;
        t8.b0_2 generatedDescriptor = new t8.b0_2("com.garnetro.filmjazabtv.core.domain.models.MovieDubbedLink", movieDubbedLinkSerializer, 2);
        generatedDescriptor.l("title", false);
        generatedDescriptor.l("url", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(s8.b_2 decoder) {
        r8.g_2 desc = descriptor;
        s8.a_2 composite = decoder.z(desc);
        boolean reading = true;
        int seen = 0;
        String str = null;
        String str2 = null;
        while (reading) {
            // Index -1 ends the loop, 0 and 1 set title and url, and any other index throws
            // UnknownFieldException.
            int index = composite.n(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                str = composite.H(desc, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                str2 = composite.H(desc, 1);
                seen |= 2;
            }
        }
        composite.s(desc);
        // Example: input holding only url gives a seen of 2, which the constructor rejects because
        // bit 0 is clear.
        return new MovieDubbedLink(seen, str, str2);
    }

    @Override
    public final p8.a_2[] b() {
        m0_2 stringSerializer = m0_2.a;
        // The same serializer is listed once per field, matching indices 0 and 1.
        return new p8.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final void c(I8.g_2 encoder, Object obj) {
        MovieDubbedLink movieDubbedLink = (MovieDubbedLink) obj;
        Intrinsics.checkNotNullParameter(movieDubbedLink, "value");
        r8.g_2 desc = descriptor;
        I8.g_2 composite = encoder.q(desc);
        composite.N(desc, 0, movieDubbedLink.title);
        composite.N(desc, 1, movieDubbedLink.url);
        composite.P(desc);
    }

    @Override
    public final r8.g_2 d() {
        return descriptor;
    }
}
