// Compose stand-in: the selectable modifier element: clicking it runs onClick.
package androidx.compose.foundation.selection;

public final class a_2 implements b0.m_2 {
    public final boolean selected;
    public final T7.a_2 onClick;

    public a_2(boolean selected, H0.g_2 role, T7.a_2 onClick) {
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public T7.a_2 onClick() {
        return onClick;
    }

    @Override
    public String describe() {
        return selected ? "[selected]" : null;
    }
}
