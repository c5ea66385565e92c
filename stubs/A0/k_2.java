// Compose stand-in: the UI node (ComposeUiNode / LayoutNode). A node records what would be drawn:
// its kind (Column, Row, Box, Text, Button, ...), its text or description, its modifier (click,
// key and focus handlers among its elements) and its children. a is the companion.
package A0;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public class k_2 {
    public static final Object a = new Object();

    public String kind;
    public String text;
    public b0.m_2 modifier = b0.j_2.b;
    public Object measurePolicy;
    public Function0 onClick;
    public boolean focusable;
    public Boolean selected;
    public final List<k_2> children = new ArrayList<>();

    public k_2(String kind) {
        this.kind = kind;
    }

    public k_2(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    /** The click handler: the node's own, else one from its modifier (clickable, selectable). */
    public Function0 clickHandler() {
        if (onClick != null) {
            return onClick;
        }
        for (b0.m_2 element : modifier.elements()) {
            Function0 handler = element.onClick();
            if (handler != null) {
                return handler;
            }
        }
        return null;
    }

    public boolean isFocusable() {
        if (focusable || clickHandler() != null) {
            return true;
        }
        for (b0.m_2 element : modifier.elements()) {
            if (element.isFocusable()) {
                return true;
            }
        }
        return false;
    }

    /** The whole text of this node and its children, in order. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collectText(sb);
        return sb.toString().trim();
    }

    private void collectText(StringBuilder sb) {
        if (text != null) {
            sb.append(text).append(' ');
        }
        for (k_2 child : children) {
            child.collectText(sb);
        }
    }

    /** One line: kind, quoted text, then flags. */
    public String describe(boolean focused) {
        String kindName = kind;
        if (kindName == null) {
            kindName = measurePolicy instanceof z.M_2 ? "Row" : measurePolicy instanceof z.s_2 ? "Column" : "Box";
        }
        StringBuilder sb = new StringBuilder(kindName);
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        for (b0.m_2 element : modifier.elements()) {
            String label = element.describe();
            if (label != null) {
                sb.append(' ').append(label);
            }
        }
        if (selected != null) {
            sb.append(selected ? " [selected]" : " [not selected]");
        }
        if (clickHandler() != null) {
            sb.append(" (click)");
        } else if (isFocusable()) {
            sb.append(" (focusable)");
        }
        if (focused) {
            sb.append(" <focused>");
        }
        return sb.toString();
    }
}
