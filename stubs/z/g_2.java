// Compose stand-in: the alignment lambda of a spaced arrangement (not laid out here).
package z;

public final class g_2 {
    public final int arity;
    public final int kind;

    public g_2(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }
}
