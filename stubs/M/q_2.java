// Compose stand-in: material3 ProgressIndicatorDefaults: a is the circular stroke width in dp.
package M;

public final class q_2 {
    public static final float a = 4f;
}
