// Compose stand-in: tv-material ButtonDefaults: a is the container shape, b(...) the colours (kept
// in call order), c() the glow.
package u3;

public final class f {
    public static final G.e_2 a = G.f.a(50);

    public static e_2 b(long container, long content, long focusedContainer, long focusedContent,
            long pressedContainer, long disabledContent, P.n_2 composer, int changed) {
        return new e_2(new long[]{container, content, focusedContainer, focusedContent, pressedContainer,
                disabledContent});
    }

    public static g_2 c() {
        return new g_2();
    }
}
