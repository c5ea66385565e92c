// Compose stand-in: SizeKt; c is fillMaxSize, b fillMaxWidth, g size, l wrapContentSize (sizes are
// not laid out here, so they leave the modifier as it is).
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement c = new FillElement();

    public static b0.m_2 b(b0.m_2 modifier, float fraction) {
        return modifier;
    }

    public static b0.m_2 g(b0.m_2 modifier, float size) {
        return modifier;
    }

    public static b0.m_2 l(b0.m_2 modifier, int mask) {
        return modifier;
    }
}
