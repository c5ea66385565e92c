/*
 * Converts MovieLinksData to and from serialized form by field index: 0 title, 1 backgroundUrl, 2
 * softSubLinks, 3 dubbedLinks. The two strings are handled directly, while the two lists use
 * serializers taken from slots 2 and 3 of the model's lazy array. Decoding gathers the values and
 * a bitmask of which ones arrived, then leaves the required-field check to the model's bitmask
 * constructor; encoding writes all four fields in index order.
 */
package app.media;

import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

import t8.m0_2;

public final class MovieLinksDataSerializer implements t8.B_2 {
    public static final MovieLinksDataSerializer INSTANCE;
    private static final r8.g_2 descriptor;

    static {
        MovieLinksDataSerializer movieLinksDataSerializer = new MovieLinksDataSerializer();
        INSTANCE = movieLinksDataSerializer;
        // The four names are added in the index order that decoding and encoding rely on, so
        // reordering them would mismatch the indices.
        t8.b0_2 generatedDescriptor = new t8.b0_2("com.garnetro.filmjazabtv.core.domain.models.MovieLinksData", movieLinksDataSerializer, 4);
        generatedDescriptor.l("title", false);
        generatedDescriptor.l("backgroundUrl", false);
        generatedDescriptor.l("softSubLinks", false);
        generatedDescriptor.l("dubbedLinks", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(s8.b_2 decoder) {
        r8.g_2 desc = descriptor;
        s8.a_2 composite = decoder.z(desc);
        Lazy[] serializers = MovieLinksData.lazySerializers;
        int seen = 0;
        String str = null;
        String str2 = null;
        boolean reading = true;
        List list = null;
        List list2 = null;
        while (reading) {
            int index = composite.n(desc);
            // Index -1 ends the loop, indices 0 to 3 select a field and OR 1, 2, 4 or 8 into seen,
            // and anything else throws UnknownFieldException.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                str = composite.H(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                str2 = composite.H(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                list = (List) composite.p(desc, 2, (p8.a_2) serializers[2].getValue(), list);
                seen |= 4;
            } else {
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                list2 = (List) composite.p(desc, 3, (p8.a_2) serializers[3].getValue(), list2);
                seen |= 8;
            }
        }
        composite.s(desc);
        // Example: input missing backgroundUrl leaves seen at 1 + 4 + 8 = 13, and since 13 & 15 is
        // not 15, the constructor rejects it.
        return new MovieLinksData(seen, str, str2, list, list2);
    }

    @Override
    public final p8.a_2[] b() {
        Lazy[] serializers = MovieLinksData.lazySerializers;
        m0_2 stringSerializer = m0_2.a;
        // Slots 0 and 1 come from m0_2.a rather than the lazy array, whose first two entries are
        // null.
        return new p8.a_2[]{stringSerializer, stringSerializer, (p8.a_2) serializers[2].getValue(), (p8.a_2) serializers[3].getValue()};
    }

    @Override
    public final void c(I8.g_2 encoder, Object obj) {
        MovieLinksData movieLinksData = (MovieLinksData) obj;
        Intrinsics.checkNotNullParameter(movieLinksData, "value");
        r8.g_2 desc = descriptor;
        I8.g_2 composite = encoder.q(desc);
        Lazy[] serializers = MovieLinksData.lazySerializers;
        composite.N(desc, 0, movieLinksData.title);
        composite.N(desc, 1, movieLinksData.backgroundUrl);
        composite.J(desc, 2, (p8.a_2) serializers[2].getValue(), movieLinksData.softSubLinks);
        composite.J(desc, 3, (p8.a_2) serializers[3].getValue(), movieLinksData.dubbedLinks);
        composite.P(desc);
    }

    @Override
    public final r8.g_2 d() {
        return descriptor;
    }
}
