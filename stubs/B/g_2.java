// Compose stand-in: a lazy-list lambda group; kind 0 is a single item's content, called as
// (itemScope, index, composer, changed) and run as (itemScope, composer, changed).
package B;

public final class g_2 implements T7.g_2 {
    public final int kind;
    public final X.d_2 content;

    public g_2(int kind, X.d_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object h(Object itemScope, Object index, Object composer, Object changed) {
        return content.d(itemScope, composer, changed);
    }
}
