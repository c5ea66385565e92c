// Stand-in for Compose's layout Owner; only a type here.
package A0;

public interface s0_2 {
}
