/*
 * Encodes SettingsPreferences as one element, themeIndex at index 0. During decoding, an absent
 * element leaves the mask bit clear so the constructor substitutes 1. During encoding, the value
 * is left out when it equals that same default. The default 1 appears both in the model and in c,
 * so the two must change together.
 */
package app.media;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class SettingsPreferencesSerializer implements t8.B_2 {
    public static final SettingsPreferencesSerializer INSTANCE;
    private static final r8.g_2 descriptor;

    static {
        SettingsPreferencesSerializer settingsPreferencesSerializer = new SettingsPreferencesSerializer();
        INSTANCE = settingsPreferencesSerializer;
        t8.b0_2 pluginDescriptor = new t8.b0_2("com.garnetro.filmjazabtv.core.domain.models.SettingsPreferences", settingsPreferencesSerializer, 1);
        // The flag is true here, unlike the other models' fields, matching the constructor's
        // fallback for a missing value.
        pluginDescriptor.l("themeIndex", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(s8.b_2 decoder) {
        r8.g_2 desc = descriptor;
        s8.a_2 input = decoder.z(desc);
        // Starts at 0, but that value is never used when the element is absent, because the mask
        // bit then stays clear.
        int themeIndex = 0;
        boolean reading = true;
        // One bit per field that has been read.
        int seenMask = 0;
        while (reading) {
            int index = input.n(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    // Any index other than -1 or 0 aborts decoding.
                    throw new UnknownFieldException(index);
                }
                themeIndex = input.F(desc, 0);
                seenMask |= 1;
            }
        }
        input.s(desc);
        return new SettingsPreferences(seenMask, themeIndex);
    }

    @Override
    public final p8.a_2[] b() {
        return new p8.a_2[]{t8.J_2.a};
    }

    @Override
    public final r8.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(I8.g_2 encoder, Object value) {
        SettingsPreferences self = (SettingsPreferences) value;
        Intrinsics.checkNotNullParameter(self, "value");
        r8.g_2 desc = descriptor;
        I8.g_2 output = encoder.q(desc);
        int themeIndex = self.themeIndex;
        // The default theme index 1 is only written when defaults are encoded.
        if (output.b0(desc) || themeIndex != 1) {
            output.F(0, themeIndex, desc);
        }
        output.P(desc);
    }
}
