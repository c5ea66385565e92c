// Compose stand-in: tv-material RadioButtonTokens: a is a size token in dp (not laid out here).
package v3;

public final class e_2 {
    public static final float a = 20f;
}
