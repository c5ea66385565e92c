/*
 * Returns the FilmJazabPreferencesSerializer singleton; every call yields the same INSTANCE.
 */
package app.media;

public final class FilmJazabPreferencesCompanion {
    public final p8.a_2 serializer() {
        return FilmJazabPreferencesSerializer.INSTANCE;
    }
}
