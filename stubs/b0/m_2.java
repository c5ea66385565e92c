// Compose stand-in: Modifier. A modifier is a chain of elements; b(other) appends other. Elements
// that matter to the recorded screen answer onClick, isFocusable, keyHandler, focusRequester or
// describe; the rest (sizes, paddings, colours) only travel along.
package b0;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public interface m_2 {
    /** Several elements in order. */
    final class Chain implements m_2 {
        private final List<m_2> elements;

        Chain(List<m_2> elements) {
            this.elements = elements;
        }

        @Override
        public List<m_2> elements() {
            return elements;
        }
    }

    default m_2 b(m_2 other) {
        List<m_2> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return new Chain(all);
    }

    default List<m_2> elements() {
        return List.of(this);
    }

    default Function0 onClick() {
        return null;
    }

    default boolean isFocusable() {
        return false;
    }

    default Function1 keyHandler() {
        return null;
    }

    default Object focusRequester() {
        return null;
    }

    default String describe() {
        return null;
    }
}
