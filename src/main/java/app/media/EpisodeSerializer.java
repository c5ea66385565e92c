/*
 * Reads and writes Episode objects as a ten-field structured form, using the field names
 * registered in a static block, in the order both directions use as indices. a() reads indices in
 * a loop, stores each value in a local, records it in a bit mask, and then builds the Episode from
 * the locals and the mask. c() writes fields 0 to 6 unconditionally and writes the three
 * availability flags only under a condition. b() returns one entry per field, and d() returns the
 * shared descriptor.
 */
package app.media;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

import t8.m0_2;

public final class EpisodeSerializer implements t8.B_2 {
    public static final EpisodeSerializer INSTANCE;
    private static final r8.g_2 descriptor;

    static {
        t8.b0_2 builder;
        EpisodeSerializer episodeSerializer = new EpisodeSerializer();
        INSTANCE = episodeSerializer;
        // The third argument, 10, equals the number of l calls that follow. Adding a field means
        // raising it and extending a(), b() and c() at the same position.
        builder = new t8.b0_2("com.garnetro.filmjazabtv.core.domain.models.Episode", episodeSerializer, 10);
        builder.l("id", false);
        builder.l("isWatched", false);
        builder.l("title", false);
        builder.l("posterUrl", false);
        builder.l("episodeOriginalLinks", false);
        builder.l("episodeSoftSubLinks", false);
        builder.l("episodeDubbedLinks", false);
        // The three availability flags are the only names registered with true; the seven before
        // them pass false.
        builder.l("isOriginalAvailable", true);
        builder.l("isSoftSubAvailable", true);
        builder.l("isDubbedAvailable", true);
        descriptor = builder;
    }

    @Override
    public final Object a(s8.b_2 decoder) {
        r8.g_2 descriptor2 = descriptor;
        s8.a_2 composite = decoder.z(descriptor2);
        // The link locals stay null unless index 4, 5 or 6 arrives, and the casts below pass any
        // such null straight to Episode.
        Object originalLinks = null;
        Object softSubLinks = null;
        Object dubbedLinks = null;
        String posterUrl = null;
        String title = null;
        // Bit n of mask is set when field n is read, so id gives 1 and isDubbedAvailable gives
        // 512. A payload with every field except the three flags ends with mask 127.
        int mask = 0;
        int id = 0;
        boolean isWatched = false;
        // Flags absent from the input stay false here, with their mask bits clear.
        boolean isOriginalAvailable = false;
        boolean isSoftSubAvailable = false;
        boolean isDubbedAvailable = false;
        boolean reading = true;
        while (reading) {
            int index = composite.n(descriptor2);
            switch (index) {
                // Index -1 is the only way out of the loop; any index above 9 falls to the default
                // branch and throws.
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.F(descriptor2, 0);
                    mask |= 1;
                    break;
                case 1:
                    isWatched = composite.l(descriptor2, 1);
                    mask |= 2;
                    break;
                case 2:
                    title = composite.H(descriptor2, 2);
                    mask |= 4;
                    break;
                case 3:
                    posterUrl = composite.H(descriptor2, 3);
                    mask |= 8;
                    break;
                case 4:
                    originalLinks = composite.p(descriptor2, 4, EpisodeOriginalLinksSerializer.INSTANCE, originalLinks);
                    mask |= 16;
                    break;
                case 5:
                    softSubLinks = composite.p(descriptor2, 5, EpisodeSoftSubLinksSerializer.INSTANCE, softSubLinks);
                    mask |= 32;
                    break;
                case 6:
                    dubbedLinks = composite.p(descriptor2, 6, EpisodeDubbedLinksSerializer.INSTANCE, dubbedLinks);
                    mask |= 64;
                    break;
                case 7:
                    isOriginalAvailable = composite.l(descriptor2, 7);
                    mask |= 128;
                    break;
                case 8:
                    isSoftSubAvailable = composite.l(descriptor2, 8);
                    mask |= 256;
                    break;
                case 9:
                    isDubbedAvailable = composite.l(descriptor2, 9);
                    mask |= 512;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.s(descriptor2);
        return new Episode(mask, id, isWatched, title, posterUrl, (EpisodeOriginalLinks) originalLinks, (EpisodeSoftSubLinks) softSubLinks, (EpisodeDubbedLinks) dubbedLinks, isOriginalAvailable, isSoftSubAvailable, isDubbedAvailable);
    }

    @Override
    public final p8.a_2[] b() {
        // Ten entries in field order. Positions 1, 7, 8 and 9, the boolean fields, share t8.f.a;
        // positions 2 and 3 share m0_2.a; and the link fields use their own serializers. This
        // array must stay aligned with the names above.
        return new p8.a_2[]{t8.J_2.a, t8.f.a, m0_2.a, m0_2.a, EpisodeOriginalLinksSerializer.INSTANCE, EpisodeSoftSubLinksSerializer.INSTANCE, EpisodeDubbedLinksSerializer.INSTANCE, t8.f.a, t8.f.a, t8.f.a};
    }

    @Override
    public final r8.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(I8.g_2 encoder, Object value) {
        Episode episode = (Episode) value;
        Intrinsics.checkNotNullParameter(episode, "value");
        r8.g_2 descriptor2 = descriptor;
        I8.g_2 output = encoder.q(descriptor2);
        int episodeId = episode.episodeId;
        boolean isDubbedAvailable = episode.isDubbedAvailable;
        boolean isSoftSubAvailable = episode.isSoftSubAvailable;
        boolean isOriginalAvailable = episode.isOriginalAvailable;
        // Fields 0 to 6 are written on every call, so the encoded form always carries the id, the
        // watched flag, both strings and all three link objects.
        output.F(0, episodeId, descriptor2);
        output.v(descriptor2, 1, episode.isWatched);
        output.N(descriptor2, 2, episode.title);
        output.N(descriptor2, 3, episode.posterUrl);
        EpisodeOriginalLinks originalLinks = episode.originalLinks;
        output.J(descriptor2, 4, EpisodeOriginalLinksSerializer.INSTANCE, originalLinks);
        EpisodeSoftSubLinks softSubLinks = episode.softSubLinks;
        output.J(descriptor2, 5, EpisodeSoftSubLinksSerializer.INSTANCE, softSubLinks);
        EpisodeDubbedLinks dubbedLinks = episode.dubbedLinks;
        output.J(descriptor2, 6, EpisodeDubbedLinksSerializer.INSTANCE, dubbedLinks);
        // Availability flags are written when defaults are encoded or when they differ from what the links imply
        if (output.b0(descriptor2) || isOriginalAvailable != originalLinks.hasAnyLink()) {
            output.v(descriptor2, 7, isOriginalAvailable);
        }
        if (output.b0(descriptor2) || isSoftSubAvailable != softSubLinks.hasAnyLink()) {
            output.v(descriptor2, 8, isSoftSubAvailable);
        }
        if (output.b0(descriptor2) || isDubbedAvailable != dubbedLinks.hasAnyLink()) {
            output.v(descriptor2, 9, isDubbedAvailable);
        }
        output.P(descriptor2);
    }
}
