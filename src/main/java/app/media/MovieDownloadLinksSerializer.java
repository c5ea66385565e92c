/*
 * Converts MovieDownloadLinks to and from serialized form by field index, with index 0 for
 * softSubLinks and 1 for dubbedLinks in the descriptor, decoding, encoding and child serializer
 * list alike. Both list serializers come from the model's lazy array, which keeps serializer and
 * model in step. Decoding records which fields arrived in a bitmask and leaves the required-field
 * check to the model's constructor.
 */
package app.media;

import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class MovieDownloadLinksSerializer implements t8.B_2 {
    public static final MovieDownloadLinksSerializer INSTANCE;
    private static final r8.g_2 descriptor;

    static {
        MovieDownloadLinksSerializer movieDownloadLinksSerializer = new MovieDownloadLinksSerializer();
        INSTANCE = movieDownloadLinksSerializer;
        // Element names are added in the same 0, 1 order that decoding and encoding use for these
        // fields.
        t8.b0_2 generatedDescriptor = new t8.b0_2("com.garnetro.filmjazabtv.core.domain.models.MovieDownloadLinks", movieDownloadLinksSerializer, 2);
        generatedDescriptor.l("softSubLinks", false);
        generatedDescriptor.l("dubbedLinks", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(s8.b_2 decoder) {
        r8.g_2 desc = descriptor;
        s8.a_2 composite = decoder.z(desc);
        Lazy[] serializers = MovieDownloadLinks.lazySerializers;
        boolean reading = true;
        List list = null;
        int seen = 0;
        List list2 = null;
        while (reading) {
            int index = composite.n(desc);
            // Index -1 ends the loop, 0 and 1 select a field, and any other index throws
            // UnknownFieldException.
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                list2 = (List) composite.p(desc, 1, (p8.a_2) serializers[1].getValue(), list2);
                seen |= 2;
            } else {
                // The list decoded so far is handed to the read along with its serializer; bit 0
                // of seen then marks softSubLinks as present.
                list = (List) composite.p(desc, 0, (p8.a_2) serializers[0].getValue(), list);
                seen |= 1;
            }
        }
        composite.s(desc);
        // Example: input with only dubbedLinks leaves seen at 2, so the constructor's check on
        // both bits fails.
        return new MovieDownloadLinks(seen, list, list2);
    }

    @Override
    public final p8.a_2[] b() {
        Lazy[] serializers = MovieDownloadLinks.lazySerializers;
        return new p8.a_2[]{(p8.a_2) serializers[0].getValue(), (p8.a_2) serializers[1].getValue()};
    }

    @Override
    public final void c(I8.g_2 encoder, Object obj) {
        MovieDownloadLinks movieDownloadLinks = (MovieDownloadLinks) obj;
        Intrinsics.checkNotNullParameter(movieDownloadLinks, "value");
        r8.g_2 desc = descriptor;
        I8.g_2 composite = encoder.q(desc);
        Lazy[] serializers = MovieDownloadLinks.lazySerializers;
        composite.J(desc, 0, (p8.a_2) serializers[0].getValue(), movieDownloadLinks.softSubLinks);
        composite.J(desc, 1, (p8.a_2) serializers[1].getValue(), movieDownloadLinks.dubbedLinks);
        composite.P(desc);
    }

    @Override
    public final r8.g_2 d() {
        return descriptor;
    }
}
