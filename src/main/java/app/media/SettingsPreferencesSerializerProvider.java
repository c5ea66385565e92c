package app.media;

public final class SettingsPreferencesSerializerProvider {
    /**
     * Returns the one shared instance, so every caller gets the same serializer.
     */
    public final p8.a_2 serializer() {
        return SettingsPreferencesSerializer.INSTANCE;
    }
}
