// Compose stand-in: RoundedCornerShapeKt: a(dp) is RoundedCornerShape(dp).
package G;

public final class f {
    public static e_2 a(float radius) {
        return new e_2(radius);
    }
}
