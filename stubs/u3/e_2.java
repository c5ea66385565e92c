// Compose stand-in: tv-material ButtonColors: the colours per state (not drawn here).
package u3;

public final class e_2 {
    public final long[] colors;

    public e_2(long[] colors) {
        this.colors = colors;
    }
}
