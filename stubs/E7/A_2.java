// Stand-in: a minified kotlin.Unit singleton (a separate instance from kotlin.Unit).
package E7;

public final class A_2 {
    public static final A_2 a = new A_2();

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
