// Compose stand-in: a lazy-list lambda group; kind 1 returns the captured value for any index.
package B;

public final class q_2 implements T7.c_2 {
    public final int kind;
    public final Object value;

    public q_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object a(Object index) {
        return value;
    }
}
