// Compose stand-in: Color statics: f is Transparent, g Unspecified, b(alpha, color) is copy(alpha).
package i0;

public final class q_2 {
    public static final long f = 0L;
    public static final long g = 16L;

    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return C_2.b(a << 24 | (argb & 0xFFFFFFL));
    }
}
