/*
 * Holds one optional string, userToken, with value equality: two instances are equal exactly when
 * their tokens are equal or both null. The no-argument constructor leaves the token null, and so
 * does the masked constructor when bit 0x1 is clear.
 */
package app.media;

import app.compose.util.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

@p8.d_2
public final class FilmJazabPreferences {
    public static final FilmJazabPreferencesCompanion Companion = new FilmJazabPreferencesCompanion();
    public final String userToken;

    public FilmJazabPreferences() {
        this.userToken = null;
    }

    // Deserialization constructor: the token stays null unless the mask marks it as present.
    public FilmJazabPreferences(final String userToken, final int seen) {
        // Argument order is token then mask, and only bit 0x1 matters; e.g. mask 0 discards
        // whatever token was passed.
        if ((seen & 0x1) == 0x0) {
            this.userToken = null;
        }
        else {
            this.userToken = userToken;
        }
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FilmJazabPreferences)) {
            return false;
        }
        final FilmJazabPreferences filmJazabPreferences = (FilmJazabPreferences)o;
        return Intrinsics.areEqual(this.userToken, filmJazabPreferences.userToken);
    }

    @Override
    public int hashCode() {
        // A null token hashes to 0, otherwise String.hashCode applies, which agrees with equals.
        final String userToken = this.userToken;
        int hashCode;
        if (userToken == null) {
            hashCode = 0;
        }
        else {
            hashCode = userToken.hashCode();
        }
        return hashCode;
    }

    @Override
    public String toString() {
        return ComposeHelpers.concat3("FilmJazabPreferences(userToken=", this.userToken, ")");
    }
}
