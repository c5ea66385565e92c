/*
 * Converts GenreDto to and from two required elements, term_id at index 0 and name at index 1,
 * with one shared INSTANCE and descriptor. Decoding builds a two-bit mask and leaves it to
 * GenreDto's constructor to reject a missing element. Encoding always writes both elements.
 */
package dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

import t8.b0_2;
import t8.m0_2;

public final class GenreDtoSerializer implements t8.B_2 {
    public static final GenreDtoSerializer INSTANCE;
    private static final r8.g_2 descriptor;

    static {
        GenreDtoSerializer obj = new GenreDtoSerializer();
        INSTANCE = obj;
        b0_2 pluginGeneratedSerialDescriptor = new b0_2("com.garnetro.filmjazabtv.core.data.remote.dto.GenreDto", obj, 2);
        // Both names are passed false, matching the constructor's check on mask 3; "term_id" feeds
        // the id field.
        pluginGeneratedSerialDescriptor.l("term_id", false);
        pluginGeneratedSerialDescriptor.l("name", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(s8.b_2 decoder) {
        r8.g_2 desc = descriptor;
        s8.a_2 beginStructure = decoder.z(desc);
        String name = null;
        int reading = 1;
        int seenFlags = 0;
        int id = 0;
        while (reading != 0) {
            int n = beginStructure.n(desc);
            if (n != -1) {
                if (n == 0) {
                    id = beginStructure.F(desc, 0);
                    seenFlags |= 1;
                } else if (n != 1) {
                    throw new UnknownFieldException(n);
                } else {
                    name = beginStructure.H(desc, 1);
                    seenFlags |= 2;
                }
            } else {
                reading = 0;
            }
        }
        beginStructure.s(desc);
        return new GenreDto(seenFlags, id, name);
    }

    @Override
    public final p8.a_2[] b() {
        // Entry order matches the indexes: the id's serializer first, then the plain string
        // serializer for name, neither wrapped by UiHelpers.withCache.
        return new p8.a_2[]{t8.J_2.a, m0_2.a};
    }

    @Override
    public final void c(I8.g_2 encoder, Object value) {
        GenreDto genreDto = (GenreDto) value;
        // A null value is rejected before q is called. Both elements are then written
        // unconditionally in index order, and P closes the output.
        Intrinsics.checkNotNullParameter(genreDto, "value");
        r8.g_2 desc = descriptor;
        I8.g_2 output = encoder.q(desc);
        output.F(0, genreDto.id, desc);
        output.N(desc, 1, genreDto.name);
        output.P(desc);
    }

    @Override
    public final r8.g_2 d() {
        return descriptor;
    }
}
