// Compose stand-in: material3 SwipeToDismissBoxDefaults: a is the positional threshold in dp.
package M;

public final class f0_2 {
    public static final float a = 56f;
}
