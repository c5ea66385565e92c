// Compose stand-in: a node factory (ComposeUiNode.Constructor).
package A0;

public interface C_2 extends T7.Function0 {
}
