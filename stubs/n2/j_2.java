// Stand-in for media3's DefaultTrackSelector.Parameters: the track overrides and the disabled track types.
package n2;

import java.util.Map;
import java.util.Set;

public final class j_2 {
    public static final j_2 DEFAULT = new j_2(Map.of(), Set.of());

    public final Map<Q1.S_2, Q1.T_2> overrides;
    public final Set<Integer> disabledTrackTypes;

    public j_2(i builder) {
        this(Map.copyOf(builder.overrides), Set.copyOf(builder.disabledTrackTypes));
    }

    private j_2(Map<Q1.S_2, Q1.T_2> overrides, Set<Integer> disabledTrackTypes) {
        this.overrides = overrides;
        this.disabledTrackTypes = disabledTrackTypes;
    }
}
