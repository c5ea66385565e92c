// Stand-in for media3's TrackSelectionOverride: the group and the indices of its tracks to play.
package Q1;

import java.util.List;

public final class T_2 {
    public final S_2 group;
    public final List trackIndices;

    public T_2(S_2 group, List trackIndices) {
        this.group = group;
        this.trackIndices = trackIndices;
    }
}
