/*
 * Encodes and decodes Season as three elements: id at 0, seasonName at 1 and the episode list at
 * 2. The list's serializer comes from slot 2 of Season.$childSerializers and is created lazily on
 * first use. Decoding collects the fields into locals plus a bit mask, then hands them to Season's
 * mask constructor, which does the presence check.
 */
package app.media;

import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

import t8.m0_2;

public final class SeasonSerializer implements t8.B_2 {
    public static final SeasonSerializer INSTANCE;
    private static final r8.g_2 descriptor;

    static {
        SeasonSerializer seasonSerializer = new SeasonSerializer();
        INSTANCE = seasonSerializer;
        // The element count 3 matches the three names registered below, in index order.
        t8.b0_2 pluginDescriptor = new t8.b0_2("com.garnetro.filmjazabtv.core.domain.models.Season", seasonSerializer, 3);
        pluginDescriptor.l("id", false);
        pluginDescriptor.l("seasonName", false);
        pluginDescriptor.l("episodes", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(s8.b_2 decoder) {
        r8.g_2 desc = descriptor;
        s8.a_2 input = decoder.z(desc);
        Lazy[] childSerializers = Season.$childSerializers;
        String seasonName = null;
        int reading = 1;
        // One bit per field that has been read.
        int seenMask = 0;
        List episodes = null;
        int id = 0;
        // The loop ends at index -1, and a repeated index overwrites the earlier value. For
        // episodes, the previously read value is passed back in as the last argument of the read
        // call.
        while (reading != 0) {
            int index = input.n(desc);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                id = input.F(desc, 0);
                seenMask |= 1;
            } else if (index == 1) {
                seasonName = input.H(desc, 1);
                seenMask |= 2;
            } else {
                if (index != 2) {
                    // Indexes outside 0 to 2 abort with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                episodes = (List) input.p(desc, 2, (p8.a_2) childSerializers[2].getValue(), episodes);
                seenMask |= 4;
            }
        }
        input.s(desc);
        return new Season(seenMask, id, seasonName, episodes);
    }

    @Override
    public final p8.a_2[] b() {
        Lazy[] childSerializers = Season.$childSerializers;
        // One entry per element in index order, with slot 2 taken from the shared lazy array.
        return new p8.a_2[]{t8.J_2.a, m0_2.a, (p8.a_2) childSerializers[2].getValue()};
    }

    @Override
    public final r8.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(I8.g_2 encoder, Object value) {
        Season self = (Season) value;
        Intrinsics.checkNotNullParameter(self, "value");
        r8.g_2 desc = descriptor;
        I8.g_2 output = encoder.q(desc);
        Lazy[] childSerializers = Season.$childSerializers;
        // All three fields are written every time, in descriptor order.
        output.F(0, self.id, desc);
        output.N(desc, 1, self.seasonName);
        output.J(desc, 2, (p8.a_2) childSerializers[2].getValue(), self.episodes);
        output.P(desc);
    }
}
