package app.util;

public final class StringBuilders {
    // Appends the four strings in order, the shape toString uses for "a=..., b=..." pairs.
    public static void appendFields(StringBuilder sb, String first, String second, String third, String fourth) {
        sb.append(first);
        sb.append(second);
        sb.append(third);
        sb.append(fourth);
    }
}
