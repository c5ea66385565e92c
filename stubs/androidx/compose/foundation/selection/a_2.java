// Compose stand-in: the selectable modifier element: clicking it runs onClick.
package androidx.compose.foundation.selection;

import kotlin.jvm.functions.Function0;

public final class a_2 implements b0.m_2 {
    public final boolean selected;
    public final Function0 onClick;

    /**
     * Role is ignored here; Compose's selectable puts it in the semantics.
     */
    public a_2(boolean selected, H0.g_2 role, Function0 onClick) {
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public Function0 onClick() {
        return onClick;
    }

    @Override
    public String describe() {
        return selected ? "[selected]" : null;
    }
}
