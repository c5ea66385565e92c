// Forwarder: minified kotlinx.serialization.json.Json.
package u8;

import kotlinx.serialization.json.Json;

public final class c_2 {
    public static final c_2 d = new c_2(Json.Default);
    private final Json json;

    public c_2(Json json) {
        this.json = json;
    }

    public String b(p8.a_2 serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
