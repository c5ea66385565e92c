/*
 * Converts EpisodeDto to and from seven named elements at indexes 0 to 6: id, see, title, pic,
 * play, sub and dub. The static block builds one INSTANCE and one descriptor, and every call
 * reuses them. Decoding collects a bit mask of the indexes it met and leaves the required-field
 * check to EpisodeDto's constructor. Encoding writes the elements in index order and may leave out
 * a null poster. The three link groups are handed to their own serializers in both directions.
 */
package dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

import app.util.UiHelpers;
import t8.b0_2;
import t8.m0_2;

public final class EpisodeDtoSerializer implements t8.B_2 {
    public static final EpisodeDtoSerializer INSTANCE;
    private static final r8.g_2 descriptor;

    static {
        EpisodeDtoSerializer obj = new EpisodeDtoSerializer();
        INSTANCE = obj;
        // The names are given in index order, so "see" pairs with isWatched and "pic" with
        // posterUrl. "pic" is the only name passed true, matching the only bit (8) that the
        // constructor lets be absent.
        b0_2 pluginGeneratedSerialDescriptor = new b0_2("com.garnetro.filmjazabtv.core.data.remote.dto.EpisodeDto", obj, 7);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("see", false);
        pluginGeneratedSerialDescriptor.l("title", false);
        pluginGeneratedSerialDescriptor.l("pic", true);
        pluginGeneratedSerialDescriptor.l("play", false);
        pluginGeneratedSerialDescriptor.l("sub", false);
        pluginGeneratedSerialDescriptor.l("dub", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(s8.b_2 decoder) {
        r8.g_2 desc = descriptor;
        s8.a_2 beginStructure = decoder.z(desc);
        int seenFlags = 0;
        int id = 0;
        boolean isWatched = false;
        String title = null;
        String posterUrl = null;
        EpisodeOriginalLinksDto originalLinks = null;
        EpisodeSoftSubLinksDto softSubLinks = null;
        EpisodeDubbedLinksDto dubbedLinks = null;
        boolean reading = true;
        while (reading) {
            int n = beginStructure.n(desc);
            switch (n) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = beginStructure.F(desc, 0);
                    seenFlags |= 1;
                    continue;
                case 1:
                    isWatched = beginStructure.l(desc, 1);
                    seenFlags |= 2;
                    continue;
                case 2:
                    title = beginStructure.H(desc, 2);
                    seenFlags |= 4;
                    continue;
                case 3:
                    // For the poster and the nested groups, the current local is passed back into
                    // the call, so a repeated index hands over the earlier result. For the int,
                    // boolean and title cases, a repeat simply overwrites.
                    posterUrl = (String) beginStructure.u(desc, 3, m0_2.a, posterUrl);
                    seenFlags |= 8;
                    continue;
                case 4:
                    originalLinks = (EpisodeOriginalLinksDto) beginStructure.p(desc, 4, EpisodeOriginalLinksDtoSerializer.INSTANCE, originalLinks);
                    seenFlags |= 16;
                    continue;
                case 5:
                    softSubLinks = (EpisodeSoftSubLinksDto) beginStructure.p(desc, 5, EpisodeSoftSubLinksDtoSerializer.INSTANCE, softSubLinks);
                    seenFlags |= 32;
                    continue;
                case 6:
                    dubbedLinks = (EpisodeDubbedLinksDto) beginStructure.p(desc, 6, EpisodeDubbedLinksDtoSerializer.INSTANCE, dubbedLinks);
                    seenFlags |= 64;
                    continue;
                default:
                    // Any index outside -1 to 6 ends decoding, with that index carried in the
                    // exception.
                    throw new UnknownFieldException(n);
            }
        }
        // This runs only after -1 and before the record is built. A missing required element
        // surfaces in the constructor, not in the loop.
        beginStructure.s(desc);
        return new EpisodeDto(seenFlags, id, isWatched, title, posterUrl, originalLinks, softSubLinks, dubbedLinks);
    }

    @Override
    public final p8.a_2[] b() {
        m0_2 stringSerializer = m0_2.a;
        // Entries follow element indexes 0 to 6. Only entry 3, the optional poster, passes the
        // string serializer through UiHelpers.withCache; entry 2 for the title uses it bare.
        return new p8.a_2[]{t8.J_2.a, t8.f.a, stringSerializer, UiHelpers.withCache(stringSerializer), EpisodeOriginalLinksDtoSerializer.INSTANCE, EpisodeSoftSubLinksDtoSerializer.INSTANCE, EpisodeDubbedLinksDtoSerializer.INSTANCE};
    }

    @Override
    public final void c(I8.g_2 encoder, Object obj) {
        EpisodeDto episodeDto = (EpisodeDto) obj;
        // A null value is rejected before q is called. All writes then go to the same output,
        // ending with the P call.
        Intrinsics.checkNotNullParameter(episodeDto, "value");
        r8.g_2 desc = descriptor;
        I8.g_2 output = encoder.q(desc);
        output.F(0, episodeDto.id, desc);
        output.v(desc, 1, episodeDto.isWatched);
        String title = episodeDto.title;
        output.N(desc, 2, title);
        // the optional poster is written when present or when defaults are encoded
        if (output.b0(desc) || episodeDto.posterUrl != null) {
            // Leaving out a null poster still decodes to the same record: index 3 never arrives,
            // bit 8 stays clear and the constructor sets posterUrl to null.
            output.I(desc, 3, m0_2.a, episodeDto.posterUrl);
        }
        // The three groups are written unconditionally, matching their required bits (16, 32 and
        // 64) on decode.
        output.J(desc, 4, EpisodeOriginalLinksDtoSerializer.INSTANCE, episodeDto.episodeOriginalLinksDto);
        output.J(desc, 5, EpisodeSoftSubLinksDtoSerializer.INSTANCE, episodeDto.episodeSoftSubLinksDto);
        output.J(desc, 6, EpisodeDubbedLinksDtoSerializer.INSTANCE, episodeDto.episodeDubbedLinksDto);
        output.P(desc);
    }

    @Override
    public final r8.g_2 d() {
        return descriptor;
    }
}
