// Compose stand-in: InlineClassHelper: a(message) throws IllegalArgumentException.
package A;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
