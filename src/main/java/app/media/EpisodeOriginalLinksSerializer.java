/*
 * Encodes and decodes EpisodeOriginalLinks through a four-element descriptor built once in the
 * static block. Decoding gathers element indices into a bit mask, and the masked constructor
 * rejects the result unless all four bits are set. Encoding passes all four URLs to the composite
 * with no null test, which matches what decoding demands.
 */
package app.media;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

import t8.m0_2;

public final class EpisodeOriginalLinksSerializer implements t8.B_2 {
    public static final EpisodeOriginalLinksSerializer INSTANCE = new EpisodeOriginalLinksSerializer();
    private static final r8.g_2 descriptor;

    static {
        // Registration order fixes indices 0 (url1080) to 3 (url360) for a and c; each element is
        // registered with false, in line with the constructor's 0xF check.
        final t8.b0_2 descriptorBuilder = new t8.b0_2("com.garnetro.filmjazabtv.core.domain.models.EpisodeOriginalLinks", INSTANCE, 4);
        descriptorBuilder.l("url1080", false);
        descriptorBuilder.l("url720", false);
        descriptorBuilder.l("url480", false);
        descriptorBuilder.l("url360", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public p8.a_2[] b() {
        return new p8.a_2[]{N5.b_2.r(m0_2.a), N5.b_2.r(m0_2.a), N5.b_2.r(m0_2.a), N5.b_2.r(m0_2.a)};
    }

    @Override
    public Object a(final s8.b_2 decoder) {
        final r8.g_2 descriptor = EpisodeOriginalLinksSerializer.descriptor;
        final s8.a_2 composite = decoder.z(descriptor);
        String url360 = null;
        boolean reading = true;
        int seen = 0;
        String url720 = null;
        String url480 = null;
        String url1080 = null;
        while (reading) {
            // -1 ends the loop, 0–3 set bits 0x1 to 0x8, and anything else throws
            // UnknownFieldException; e.g. indices 0, 1, 3, -1 give 0xB, which the constructor
            // rejects.
            final int index = composite.n(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new UnknownFieldException(index);
                            }
                            // A repeated index reassigns the variable; its bit is already set.
                            url360 = (String) composite.u(descriptor, 3, m0_2.a, url360);
                            seen |= 0x8;
                        } else {
                            url480 = (String) composite.u(descriptor, 2, m0_2.a, url480);
                            seen |= 0x4;
                        }
                    } else {
                        url720 = (String) composite.u(descriptor, 1, m0_2.a, url720);
                        seen |= 0x2;
                    }
                } else {
                    url1080 = (String) composite.u(descriptor, 0, m0_2.a, url1080);
                    seen |= 0x1;
                }
            } else {
                reading = false;
            }
        }
        // Runs once after the loop and before construction, so it runs even when the mask will be
        // rejected.
        composite.s(descriptor);
        return new EpisodeOriginalLinks(seen, url1080, url720, url480, url360);
    }

    @Override
    public final r8.g_2 d() {
        return EpisodeOriginalLinksSerializer.descriptor;
    }

    @Override
    public void c(final I8.g_2 encoder, final Object o) {
        Intrinsics.checkNotNullParameter(o, "value");
        final EpisodeOriginalLinks episodeOriginalLinks = (EpisodeOriginalLinks) o;
        final r8.g_2 descriptor = EpisodeOriginalLinksSerializer.descriptor;
        final I8.g_2 composite = encoder.q(descriptor);
        // Each URL goes to the composite even when null; unlike the dubbed serializer, there is no
        // test first.
        composite.I(descriptor, 0, m0_2.a, episodeOriginalLinks.url1080);
        composite.I(descriptor, 1, m0_2.a, episodeOriginalLinks.url720);
        composite.I(descriptor, 2, m0_2.a, episodeOriginalLinks.url480);
        composite.I(descriptor, 3, m0_2.a, episodeOriginalLinks.url360);
        composite.P(descriptor);
    }
}
