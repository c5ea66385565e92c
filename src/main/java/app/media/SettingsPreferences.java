/*
 * Holds a single theme index that defaults to 1. Both the no-argument constructor and the mask
 * constructor use that default, the latter when the field is absent. The class serializes through
 * SettingsPreferencesSerializer.
 */
package app.media;

import app.compose.util.ComposeHelpers;

@p8.d_2
public final class SettingsPreferences {
    public static final SettingsPreferencesSerializerProvider Companion = new SettingsPreferencesSerializerProvider();
    public final int themeIndex;

    public SettingsPreferences() {
        this.themeIndex = 1;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof SettingsPreferences) && this.themeIndex == ((SettingsPreferences) other).themeIndex;
    }

    public final int hashCode() {
        return this.themeIndex;
    }

    public final String toString() {
        return ComposeHelpers.concatWithInt(this.themeIndex, "SettingsPreferences(themeIndex=", ")");
    }

    /**
     * Used by decoding. Mask 0 gives themeIndex 1 even when the passed value is 0, while mask 1
     * keeps the passed value.
     */
    public SettingsPreferences(int seenMask, int themeIndex) {
        // A missing themeIndex falls back to 1.
        if ((seenMask & 1) == 0) {
            this.themeIndex = 1;
        } else {
            this.themeIndex = themeIndex;
        }
    }
}
