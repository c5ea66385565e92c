package navtypes;

import android.os.Bundle;

import app.media.MovieLinksData;

import kotlinx.serialization.json.Json;

/** The navigation type of a movie's links: JSON in the route string, a Parcelable in the Bundle. */
public final class MovieLinksType extends d3.I_2 {
    @Override
    public Object get(Bundle bundle, String key) {
        return bundle.getParcelable(key);
    }

    @Override
    public void put(Bundle bundle, String key, Object value) {
        bundle.putParcelable(key, (MovieLinksData) value);
    }

    @Override
    public Object parseValue(String value) {
        return Json.Default.decodeFromString(MovieLinksData.Companion.serializer(), value);
    }

    @Override
    public String serializeAsValue(Object value) {
        return Json.Default.encodeToString(MovieLinksData.Companion.serializer(), value);
    }
}
