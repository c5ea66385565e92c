// Compose stand-in: TextAlign, boxed (3 is Center).
package U0;

public final class k_2 {
    public final int value;

    public k_2(int value) {
        this.value = value;
    }
}
