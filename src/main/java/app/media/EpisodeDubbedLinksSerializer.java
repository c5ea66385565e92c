/*
 * Converts EpisodeDubbedLinks to and from kotlinx.serialization form through a four-element
 * descriptor built once in the static block. Decoding collects element indices into a presence
 * mask and hands it to the masked constructor, which nulls every URL whose bit is clear. Encoding
 * skips a null URL under the condition tested before each write. Since decoding turns a skipped
 * URL back into null, both routes rebuild an equal object.
 */
package app.media;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

import t8.m0_2;

public final class EpisodeDubbedLinksSerializer implements t8.B_2 {
    public static final EpisodeDubbedLinksSerializer INSTANCE = new EpisodeDubbedLinksSerializer();
    private static final r8.g_2 descriptor;

    static {
        // Registration order fixes the indices used by a and c, from url1080 at 0 to url360 at 3.
        // Each element is registered with true, where the other two link serializers pass false,
        // in line with this model's constructor accepting any mask.
        final t8.b0_2 descriptorBuilder = new t8.b0_2("com.garnetro.filmjazabtv.core.domain.models.EpisodeDubbedLinks", INSTANCE, 4);
        descriptorBuilder.l("url1080", true);
        descriptorBuilder.l("url720", true);
        descriptorBuilder.l("url480", true);
        descriptorBuilder.l("url360", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public p8.a_2[] b() {
        return new p8.a_2[]{N5.b_2.r(m0_2.a), N5.b_2.r(m0_2.a), N5.b_2.r(m0_2.a), N5.b_2.r(m0_2.a)};
    }

    @Override
    public Object a(final s8.b_2 decoder) {
        final r8.g_2 descriptor = EpisodeDubbedLinksSerializer.descriptor;
        final s8.a_2 composite = decoder.z(descriptor);
        String url360 = null;
        boolean reading = true;
        // Each URL starts null and seen starts at 0, so a URL that never arrives stays null and
        // its bit stays clear.
        int seen = 0;
        String url720 = null;
        String url480 = null;
        String url1080 = null;
        while (reading) {
            // -1 ends the loop, 0–3 pick a URL and set its bit, and anything else throws
            // UnknownFieldException; e.g. indices 1, 3, -1 give seen = 0xA.
            final int index = composite.n(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new UnknownFieldException(index);
                            }
                            // A repeated index just reassigns the variable and sets the same bit
                            // again.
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
        composite.s(descriptor);
        return new EpisodeDubbedLinks(seen, url1080, url720, url480, url360);
    }

    @Override
    public final r8.g_2 d() {
        return EpisodeDubbedLinksSerializer.descriptor;
    }

    @Override
    public void c(final I8.g_2 encoder, final Object o) {
        Intrinsics.checkNotNullParameter(o, "value");
        final EpisodeDubbedLinks episodeDubbedLinks = (EpisodeDubbedLinks) o;
        final r8.g_2 descriptor = EpisodeDubbedLinksSerializer.descriptor;
        final I8.g_2 composite = encoder.q(descriptor);
        // Null links are written only when defaults must be encoded.
        if (composite.b0(descriptor) || episodeDubbedLinks.url1080 != null) {
            composite.I(descriptor, 0, m0_2.a, episodeDubbedLinks.url1080);
        }
        if (composite.b0(descriptor) || episodeDubbedLinks.url720 != null) {
            composite.I(descriptor, 1, m0_2.a, episodeDubbedLinks.url720);
        }
        if (composite.b0(descriptor) || episodeDubbedLinks.url480 != null) {
            composite.I(descriptor, 2, m0_2.a, episodeDubbedLinks.url480);
        }
        if (composite.b0(descriptor) || episodeDubbedLinks.url360 != null) {
            composite.I(descriptor, 3, m0_2.a, episodeDubbedLinks.url360);
        }
        composite.P(descriptor);
    }
}
