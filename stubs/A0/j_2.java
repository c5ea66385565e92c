// Compose stand-in: ComposeUiNode.Companion: b makes a layout node; c, d, e and f set its modifier,
// locals, measure policy and key hash.
package A0;

public final class j_2 {
    public static final C_2 b = () -> new k_2(null);
    public static final i c = (node, value) -> {
        ((k_2) node).modifier = (b0.m_2) value;
        return kotlin.Unit.INSTANCE;
    };
    public static final i d = (node, value) -> kotlin.Unit.INSTANCE;
    public static final i e = (node, value) -> {
        ((k_2) node).measurePolicy = value;
        return kotlin.Unit.INSTANCE;
    };
    public static final i f = (node, value) -> kotlin.Unit.INSTANCE;
}
