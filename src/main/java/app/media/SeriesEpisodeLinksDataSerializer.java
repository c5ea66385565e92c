/*
 * Maps SeriesEpisodeLinksData to five elements in this order: episodeTitle, backgroundUrl,
 * episodeOriginalLinks, episodeSoftSubLinks, episodeDubbedLinks. The two strings share one
 * serializer, and each link set uses the INSTANCE of its own serializer class, named explicitly in
 * a, b and c. Descriptor index order is the one contract all three methods follow. Changing the
 * order in one place without the others would swap fields.
 */
package app.media;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

import t8.m0_2;

public final class SeriesEpisodeLinksDataSerializer implements t8.B_2 {
    public static final SeriesEpisodeLinksDataSerializer INSTANCE;
    private static final r8.g_2 descriptor;

    static {
        SeriesEpisodeLinksDataSerializer seriesEpisodeLinksDataSerializer = new SeriesEpisodeLinksDataSerializer();
        INSTANCE = seriesEpisodeLinksDataSerializer;
        // The count 5 must equal the number of names registered next.
        t8.b0_2 pluginDescriptor = new t8.b0_2("com.garnetro.filmjazabtv.core.domain.models.SeriesEpisodeLinksData", seriesEpisodeLinksDataSerializer, 5);
        pluginDescriptor.l("episodeTitle", false);
        pluginDescriptor.l("backgroundUrl", false);
        pluginDescriptor.l("episodeOriginalLinks", false);
        pluginDescriptor.l("episodeSoftSubLinks", false);
        pluginDescriptor.l("episodeDubbedLinks", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(s8.b_2 decoder) {
        r8.g_2 desc = descriptor;
        s8.a_2 input = decoder.z(desc);
        String episodeTitle = null;
        String backgroundUrl = null;
        EpisodeOriginalLinks episodeOriginalLinks = null;
        EpisodeSoftSubLinks episodeSoftSubLinks = null;
        EpisodeDubbedLinks episodeDubbedLinks = null;
        // One bit per field that has been read.
        int seenMask = 0;
        int reading = 1;
        // Reads until index -1, setting bit 1 << index for each field seen. For example, reading
        // title, url and dubbed gives 1 | 2 | 16 = 19.
        while (reading != 0) {
            int index = input.n(desc);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                episodeTitle = input.H(desc, 0);
                seenMask |= 1;
            } else if (index == 1) {
                backgroundUrl = input.H(desc, 1);
                seenMask |= 2;
            } else if (index == 2) {
                // Each nested object is read with its own serializer, and the previously read
                // value is passed along in case the index repeats.
                episodeOriginalLinks = (EpisodeOriginalLinks) input.p(desc, 2, EpisodeOriginalLinksSerializer.INSTANCE, episodeOriginalLinks);
                seenMask |= 4;
            } else if (index == 3) {
                episodeSoftSubLinks = (EpisodeSoftSubLinks) input.p(desc, 3, EpisodeSoftSubLinksSerializer.INSTANCE, episodeSoftSubLinks);
                seenMask |= 8;
            } else {
                if (index != 4) {
                    // Any index outside -1 to 4 aborts decoding.
                    throw new UnknownFieldException(index);
                }
                episodeDubbedLinks = (EpisodeDubbedLinks) input.p(desc, 4, EpisodeDubbedLinksSerializer.INSTANCE, episodeDubbedLinks);
                seenMask |= 16;
            }
        }
        input.s(desc);
        // Fields still null here are caught by the constructor's mask check.
        return new SeriesEpisodeLinksData(seenMask, episodeTitle, backgroundUrl, episodeOriginalLinks, episodeSoftSubLinks, episodeDubbedLinks);
    }

    @Override
    public final p8.a_2[] b() {
        m0_2 stringSerializer = m0_2.a;
        // The order must match descriptor indexes 0 to 4.
        return new p8.a_2[]{stringSerializer, stringSerializer, EpisodeOriginalLinksSerializer.INSTANCE, EpisodeSoftSubLinksSerializer.INSTANCE, EpisodeDubbedLinksSerializer.INSTANCE};
    }

    @Override
    public final r8.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(I8.g_2 encoder, Object value) {
        SeriesEpisodeLinksData self = (SeriesEpisodeLinksData) value;
        Intrinsics.checkNotNullParameter(self, "value");
        r8.g_2 desc = descriptor;
        I8.g_2 output = encoder.q(desc);
        // All five elements are written every time; none is skipped.
        output.N(desc, 0, self.episodeTitle);
        output.N(desc, 1, self.backgroundUrl);
        output.J(desc, 2, EpisodeOriginalLinksSerializer.INSTANCE, self.episodeOriginalLinks);
        output.J(desc, 3, EpisodeSoftSubLinksSerializer.INSTANCE, self.episodeSoftSubLinks);
        output.J(desc, 4, EpisodeDubbedLinksSerializer.INSTANCE, self.episodeDubbedLinks);
        output.P(desc);
    }
}
