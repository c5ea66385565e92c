// Stand-in for Compose's OwnedLayer: d(drawBlock, invalidate) reuses the layer with new callbacks.
package A0;

import kotlin.jvm.functions.Function2;

public interface r0_2 {
    void d(Function2 drawBlock, l0_2 invalidateParentLayer);
}
