// Compose stand-in: Background/Focusable: b(modifier, color, shape) is background (not drawn here),
// f(modifier, interactionSource, mask) makes the node focusable; an instance is that element.
package androidx.compose.foundation;

public final class a_2 implements b0.m_2 {
    public static b0.m_2 b(b0.m_2 modifier, long color, i0.G_2 shape) {
        return modifier;
    }

    public static b0.m_2 f(b0.m_2 modifier, Object interactionSource, int mask) {
        return modifier.b(new a_2());
    }

    @Override
    public boolean isFocusable() {
        return true;
    }
}
