// Stand-in for Compose's OwnedLayer: d(drawBlock, invalidate) reuses the layer with new callbacks.
package A0;

public interface r0_2 {
    void d(T7.e_2 drawBlock, l0_2 invalidateParentLayer);
}
