package K3;

import java.util.List;

/** Shared static helpers; the library ones hand on to the real jar. */
public final class g_2 {
    public static long k(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static Object l(float value, Z7.a_2 range) {
        return kotlin.ranges.RangesKt.coerceIn(value, range);
    }

    public static Object T(List list) {
        return kotlin.collections.CollectionsKt.toList(list);
    }
}
