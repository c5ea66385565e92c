/*
 * Converts EpisodeOriginalLinksDto to and from four optional elements named 1080, 720, 480 and
 * 360, at indexes 0 to 3. One INSTANCE and one descriptor come from the static block and are
 * reused. Decoding gathers a bit mask of the indexes that arrived, and the DTO constructor uses it
 * to null the others. Encoding may leave out null entries, which decode back to null.
 */
package dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

import app.util.UiHelpers;
import t8.b0_2;
import t8.m0_2;

public final class EpisodeOriginalLinksDtoSerializer implements t8.B_2 {
    public static final EpisodeOriginalLinksDtoSerializer INSTANCE;
    private static final r8.g_2 descriptor;

    static {
        EpisodeOriginalLinksDtoSerializer obj = new EpisodeOriginalLinksDtoSerializer();
        INSTANCE = obj;
        // Every name is passed true, consistent with a constructor that requires no bit.
        b0_2 pluginGeneratedSerialDescriptor = new b0_2("com.garnetro.filmjazabtv.core.data.remote.dto.EpisodeOriginalLinksDto", obj, 4);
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
                } else if (n != 3) {
                    // Any index other than -1 to 3 stops decoding, with the index in
                    // UnknownFieldException; index 3 falls to the else branch below.
                    throw new UnknownFieldException(n);
                } else {
                    url360 = (String) beginStructure.u(desc, 3, m0_2.a, url360);
                    seenFlags |= 8;
                }
            } else {
                reading = false;
            }
        }
        // This runs once, after -1 and before construction. Empty input arrives here with mask 0
        // and produces an all-null object.
        beginStructure.s(desc);
        return new EpisodeOriginalLinksDto(seenFlags, url1080, url720, url480, url360);
    }

    @Override
    public final p8.a_2[] b() {
        m0_2 stringSerializer = m0_2.a;
        // Entries match indexes 0 to 3, and each is the string serializer wrapped by
        // UiHelpers.withCache.
        return new p8.a_2[]{UiHelpers.withCache(stringSerializer), UiHelpers.withCache(stringSerializer), UiHelpers.withCache(stringSerializer), UiHelpers.withCache(stringSerializer)};
    }

    @Override
    public final void c(I8.g_2 encoder, Object value) {
        EpisodeOriginalLinksDto episodeOriginalLinksDto = (EpisodeOriginalLinksDto) value;
        // A null value is rejected before q is called. The four checks then run in index order,
        // and P closes the output.
        Intrinsics.checkNotNullParameter(episodeOriginalLinksDto, "value");
        r8.g_2 desc = descriptor;
        I8.g_2 output = encoder.q(desc);
        // each link is written when present or when defaults are encoded
        if (output.b0(desc) || episodeOriginalLinksDto.url1080 != null) {
            // Leaving out a null entry still decodes to null, because its bit remains clear.
            output.I(desc, 0, m0_2.a, episodeOriginalLinksDto.url1080);
        }
        if (output.b0(desc) || episodeOriginalLinksDto.url720 != null) {
            output.I(desc, 1, m0_2.a, episodeOriginalLinksDto.url720);
        }
        if (output.b0(desc) || episodeOriginalLinksDto.url480 != null) {
            output.I(desc, 2, m0_2.a, episodeOriginalLinksDto.url480);
        }
        if (output.b0(desc) || episodeOriginalLinksDto.url360 != null) {
            output.I(desc, 3, m0_2.a, episodeOriginalLinksDto.url360);
        }
        output.P(desc);
    }

    @Override
    public final r8.g_2 d() {
        return descriptor;
    }
}
