// Stand-in for media3's Util statics: H(value) checks an argument is positive.
package T1;

public final class x_2 {
    public static void H(int value) {
        if (value <= 0) {
            throw new IllegalArgumentException();
        }
    }
}
