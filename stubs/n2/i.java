// Stand-in for media3's Parameters.Builder: a clears the overrides of a type, d sets the override for its
// type, e disables or enables a type.
package n2;

import java.util.HashMap;
import java.util.HashSet;

public final class i {
    final HashMap<Q1.S_2, Q1.T_2> overrides;
    final HashSet<Integer> disabledTrackTypes;

    public i(j_2 parameters) {
        this.overrides = new HashMap<>(parameters.overrides);
        this.disabledTrackTypes = new HashSet<>(parameters.disabledTrackTypes);
    }

    public void a(int trackType) {
        overrides.values().removeIf(override -> override.group.c == trackType);
    }

    public void d(Q1.T_2 override) {
        a(override.group.c);
        overrides.put(override.group, override);
    }

    public void e(int trackType, boolean disabled) {
        if (disabled) {
            disabledTrackTypes.add(trackType);
        } else {
            disabledTrackTypes.remove(trackType);
        }
    }
}
