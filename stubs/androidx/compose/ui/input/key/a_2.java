// Compose stand-in: onKeyEvent; a(modifier, handler) adds the element, whose handler gets each key
// event of the focused node or its descendants and answers whether it consumed it.
package androidx.compose.ui.input.key;

import kotlin.jvm.functions.Function1;

public final class a_2 implements b0.m_2 {
    public final Function1 handler;

    public a_2(Function1 handler) {
        this.handler = handler;
    }

    public static b0.m_2 a(b0.m_2 modifier, Function1 handler) {
        return modifier.b(new a_2(handler));
    }

    @Override
    public Function1 keyHandler() {
        return handler;
    }

    @Override
    public String describe() {
        return "(keys)";
    }
}
