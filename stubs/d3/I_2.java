// Stand-in for navigation's NavType: how one argument type is put in and read from a Bundle, and
// written as and parsed from a route string.
package d3;

import android.os.Bundle;

public abstract class I_2 {
    public abstract Object get(Bundle bundle, String key);

    public abstract void put(Bundle bundle, String key, Object value);

    public abstract Object parseValue(String value);

    public abstract String serializeAsValue(Object value);
}
