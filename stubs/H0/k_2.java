// Compose stand-in: semantics: a(modifier, merge, properties) adds an element and runs properties
// with that element as its receiver; a contentDescription set there shows on the printed node.
package H0;

import kotlin.jvm.functions.Function1;

public final class k_2 implements b0.m_2 {
    public final boolean mergeDescendants;
    public String contentDescription;

    public k_2(boolean mergeDescendants) {
        this.mergeDescendants = mergeDescendants;
    }

    public static b0.m_2 a(b0.m_2 modifier, boolean mergeDescendants, Function1 properties) {
        k_2 element = new k_2(mergeDescendants);
        properties.invoke(element);
        return modifier.b(element);
    }

    /** Sets the content description (the receiver's setter for the properties lambda). */
    public void setContentDescription(String description) {
        contentDescription = description;
    }

    @Override
    public String describe() {
        return contentDescription == null ? null : "desc=\"" + contentDescription + "\"";
    }
}
