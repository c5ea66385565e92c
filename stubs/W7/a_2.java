// Compose stand-in: TextUnitKt: F(n) is n.sp, packed as Compose packs TextUnit (unit type in the
// high bits, the float value in the low 32).
package W7;

public final class a_2 {
    public static final long UNSPECIFIED = 0x7FC00000L;

    public static long F(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static boolean isSpecified(long unit) {
        return unit != UNSPECIFIED && unit != 0L;
    }
}
