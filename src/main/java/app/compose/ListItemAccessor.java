/*
 * Holds a list and answers index queries from a lazy list. The kind only picks among identical
 * branches, so kinds 0 to 3 and any other value behave the same.
 */
package app.compose;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Content type lambda for lazy lists: touches the item at the index and always yields null.
public final class ListItemAccessor extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final List items;

    public ListItemAccessor(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                int index = ((Number) obj).intValue();
                // The read still checks bounds: an index below 0, or not below items.size(),
                // throws IndexOutOfBoundsException instead of returning null.
                items.get(index);
                break;
            }
            case 1: {
                int index = ((Number) obj).intValue();
                items.get(index);
                break;
            }
            case 2: {
                int index = ((Number) obj).intValue();
                items.get(index);
                break;
            }
            default: {
                int index = ((Number) obj).intValue();
                items.get(index);
                break;
            }
        }
        return null;
    }
}
