package app.util;

public final class UiHelpers {
    /** The nullable form of the serializer: an explicit or absent value decodes as null. */
    public static p8.a_2 withCache(p8.a_2 serializer) {
        return N5.b_2.r(serializer);
    }
}
