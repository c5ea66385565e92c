// Stand-in for Compose's invalidate-parent-layer callback type; only a type here.
package A0;

public interface l0_2 {
}
