// Compose stand-in: semantics Role (boxed int: 3 is RadioButton).
package H0;

public final class g_2 {
    public final int value;

    public g_2(int value) {
        this.value = value;
    }
}
