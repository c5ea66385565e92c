// Compose stand-in: CompositionLocalsKt: h is LocalDensity (1 pixel a dp unless provided), n is
// LocalLayoutDirection (Ltr unless provided).
package B0;

public final class z0_2 {
    public static final P.S0_2 h = new P.S0_2(() -> new W0.c_2(1f, 1f));
    public static final P.S0_2 n = new P.S0_2(() -> W0.l_2.Ltr);
}
