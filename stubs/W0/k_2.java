// Compose stand-in: a boxed packed-long unit value (IntSize); a is the packed value.
package W0;

public final class k_2 {
    public final long a;

    public k_2(long a) {
        this.a = a;
    }
}
