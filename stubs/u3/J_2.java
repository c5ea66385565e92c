// Compose stand-in: tv-material RadioButtonColors: a selected, b unselected, c and d disabled.
package u3;

public final class J_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public J_2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
