/*
 * Encodes and decodes the preferences holder through a one-element descriptor built once in the
 * static block. Decoding reads indices until -1, takes index 0 as userToken and throws
 * UnknownFieldException for any other index. It then passes the token and a presence flag to the
 * masked constructor. Encoding writes a null token only under the condition tested before the
 * write.
 */
package app.media;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

import t8.m0_2;

public final class FilmJazabPreferencesSerializer implements t8.B_2 {
    public static final FilmJazabPreferencesSerializer INSTANCE = new FilmJazabPreferencesSerializer();
    private static final r8.g_2 descriptor;

    static {
        final t8.b0_2 descriptorBuilder = new t8.b0_2("com.garnetro.filmjazabtv.core.domain.models.FilmJazabPreferences", INSTANCE, 1);
        // A single element at index 0, registered with true, matching a constructor that accepts a
        // missing token.
        descriptorBuilder.l("userToken", true);
        descriptor = descriptorBuilder;
    }
    
    @Override
    public p8.a_2[] b() {
        return new p8.a_2[] { N5.b_2.r(m0_2.a) };
    }
    
    @Override
    public Object a(final s8.b_2 decoder) {
        final r8.g_2 descriptor = FilmJazabPreferencesSerializer.descriptor;
        final s8.a_2 composite = decoder.z(descriptor);
        String userToken = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            final int index = composite.n(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                userToken = (String)composite.u(descriptor, 0, m0_2.a, userToken);
                // Assigned rather than ORed, since 0x1 is the only bit; e.g. index 0 then -1
                // yields (token, 1), while empty input yields (null, 0).
                seen = 1;
            }
            else {
                reading = false;
            }
        }
        composite.s(descriptor);
        return new FilmJazabPreferences(userToken, seen);
    }
    
    @Override
    public final r8.g_2 d() {
        return FilmJazabPreferencesSerializer.descriptor;
    }
    
    @Override
    public void c(final I8.g_2 encoder, final Object o) {
        Intrinsics.checkNotNullParameter(o, "value");
        final FilmJazabPreferences filmJazabPreferences = (FilmJazabPreferences)o;
        final r8.g_2 descriptor = FilmJazabPreferencesSerializer.descriptor;
        final I8.g_2 composite = encoder.q(descriptor);
        if (composite.b0(descriptor) || filmJazabPreferences.userToken != null) {
            composite.I(descriptor, 0, m0_2.a, filmJazabPreferences.userToken);
        }
        composite.P(descriptor);
    }
}
