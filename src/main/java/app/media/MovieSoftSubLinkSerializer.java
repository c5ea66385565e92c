/*
 * Converts MovieSoftSubLink to and from a kotlinx.serialization structure of two string elements:
 * title at index 0 and url at index 1. One shared INSTANCE owns a descriptor that the static block
 * builds once. Decoding (a), the child array (b) and encoding (c) all follow the same element
 * order, so the indexes must stay aligned across all three.
 */
package app.media;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

import t8.m0_2;

public final class MovieSoftSubLinkSerializer implements t8.B_2 {
    public static final MovieSoftSubLinkSerializer INSTANCE;
    private static final r8.g_2 descriptor;

    static {
        MovieSoftSubLinkSerializer movieSoftSubLinkSerializer = new MovieSoftSubLinkSerializer();
        INSTANCE = movieSoftSubLinkSerializer;
        // The element count 2 must match the two names registered next. Both names get the false
        // flag, as fits the constructor's demand that both be present.
        t8.b0_2 pluginDescriptor = new t8.b0_2("com.garnetro.filmjazabtv.core.domain.models.MovieSoftSubLink", movieSoftSubLinkSerializer, 2);
        pluginDescriptor.l("title", false);
        pluginDescriptor.l("url", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(s8.b_2 decoder) {
        r8.g_2 desc = descriptor;
        s8.a_2 input = decoder.z(desc);
        String title = null;
        int reading = 1;
        // One bit per field that has been read.
        int seenMask = 0;
        String url = null;
        // Element indexes are read until -1 arrives. Fields may arrive in any order, and a
        // repeated index simply overwrites the earlier value.
        while (reading != 0) {
            int index = input.n(desc);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                title = input.H(desc, 0);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 aborts decoding.
                    throw new UnknownFieldException(index);
                }
                url = input.H(desc, 1);
                seenMask |= 2;
            }
        }
        input.s(desc);
        // Missing fields are caught by the seenMask check in the constructor, not here.
        return new MovieSoftSubLink(seenMask, title, url);
    }

    @Override
    public final p8.a_2[] b() {
        m0_2 stringSerializer = m0_2.a;
        // One entry per element, in index order; the same string serializer serves both.
        return new p8.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final r8.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(I8.g_2 encoder, Object value) {
        MovieSoftSubLink self = (MovieSoftSubLink) value;
        Intrinsics.checkNotNullParameter(self, "value");
        r8.g_2 desc = descriptor;
        I8.g_2 output = encoder.q(desc);
        // Writes title, then url, in descriptor index order.
        output.N(desc, 0, self.title);
        output.N(desc, 1, self.url);
        output.P(desc);
    }
}
