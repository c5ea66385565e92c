// Compose stand-in: ColorKt and RectangleShapeKt: a_3 is RectangleShape, b(argb) is Color(argb),
// packed as Compose packs sRGB colours (argb in the high 32 bits).
package i0;

public final class C_2 {
    public static final B5.C_2 a_3 = new B5.C_2();

    public static long b(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long b(int argb) {
        return b((long) argb);
    }
}
