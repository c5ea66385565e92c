/*
 * Converts EpisodeDubbedLinksDto to and from four optional elements named 1080, 720, 480 and 360,
 * at indexes 0 to 3. The static block builds one INSTANCE and one descriptor for reuse. Decoding
 * records which indexes arrived in a bit mask, and the DTO constructor uses that mask to null out
 * the rest. Encoding can skip null entries, which then decode back to null.
 */
package dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

import app.util.UiHelpers;
import t8.b0_2;
import t8.m0_2;

public final class EpisodeDubbedLinksDtoSerializer implements t8.B_2 {
    public static final EpisodeDubbedLinksDtoSerializer INSTANCE;
    private static final r8.g_2 descriptor;

    static {
        EpisodeDubbedLinksDtoSerializer obj = new EpisodeDubbedLinksDtoSerializer();
        INSTANCE = obj;
        // All four names are passed true, which matches a constructor that requires no bit.
        b0_2 pluginGeneratedSerialDescriptor = new b0_2("com.garnetro.filmjazabtv.core.data.remote.dto.EpisodeDubbedLinksDto", obj, 4);
        pluginGeneratedSerialDescriptor.l("1080", true);
        pluginGeneratedSerialDescriptor.l("720", true);
        pluginGeneratedSerialDescriptor.l("480", true);
        pluginGeneratedSerialDescriptor.l("360", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(s8.b_2 decoder) {
        r8.g_2 desc = descriptor;
        s8.a_2 beginStructure = decoder.z(desc);
        String url1080 = null;
        String url720 = null;
        String url480 = null;
        String url360 = null;
        boolean reading = true;
        int seenFlags = 0;
        while (reading) {
            int n = beginStructure.n(desc);
            if (n != -1) {
                if (n == 0) {
                    url1080 = (String) beginStructure.u(desc, 0, m0_2.a, url1080);
                    seenFlags |= 1;
                } else if (n == 1) {
                    url720 = (String) beginStructure.u(desc, 1, m0_2.a, url720);
                    seenFlags |= 2;
                } else if (n == 2) {
                    url480 = (String) beginStructure.u(desc, 2, m0_2.a, url480);
                    seenFlags |= 4;
                } else if (n == 3) {
                    url360 = (String) beginStructure.u(desc, 3, m0_2.a, url360);
                    seenFlags |= 8;
                } else {
                    // Any index other than -1 to 3 ends decoding, with that index in
                    // UnknownFieldException.
                    throw new UnknownFieldException(n);
                }
            } else {
                reading = false;
            }
        }
        // This runs once, after the loop and before construction. An input with no elements
        // reaches here with mask 0 and yields an all-null object.
        beginStructure.s(desc);
        return new EpisodeDubbedLinksDto(seenFlags, url1080, url720, url480, url360);
    }

    @Override
    public final p8.a_2[] b() {
        m0_2 stringSerializer = m0_2.a;
        // There is one entry per index, in descriptor order, and each is the string serializer
        // wrapped by UiHelpers.withCache.
        return new p8.a_2[]{UiHelpers.withCache(stringSerializer), UiHelpers.withCache(stringSerializer), UiHelpers.withCache(stringSerializer), UiHelpers.withCache(stringSerializer)};
    }

    @Override
    public final void c(I8.g_2 encoder, Object value) {
        EpisodeDubbedLinksDto episodeDubbedLinksDto = (EpisodeDubbedLinksDto) value;
        // A null value is rejected before q is called. The four checks below then run in index
        // order before P closes the output.
        Intrinsics.checkNotNullParameter(episodeDubbedLinksDto, "value");
        r8.g_2 desc = descriptor;
        I8.g_2 output = encoder.q(desc);
        // each link is written when present or when defaults are encoded
        if (output.b0(desc) || episodeDubbedLinksDto.url1080 != null) {
            // A skipped null entry decodes back as null, because its bit then stays clear.
            output.I(desc, 0, m0_2.a, episodeDubbedLinksDto.url1080);
        }
        if (output.b0(desc) || episodeDubbedLinksDto.url720 != null) {
            output.I(desc, 1, m0_2.a, episodeDubbedLinksDto.url720);
        }
        if (output.b0(desc) || episodeDubbedLinksDto.url480 != null) {
            output.I(desc, 2, m0_2.a, episodeDubbedLinksDto.url480);
        }
        if (output.b0(desc) || episodeDubbedLinksDto.url360 != null) {
            output.I(desc, 3, m0_2.a, episodeDubbedLinksDto.url360);
        }
        output.P(desc);
    }

    @Override
    public final r8.g_2 d() {
        return descriptor;
    }
}
