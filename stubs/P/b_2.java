// Compose stand-in: runtime top-level functions; t(value) is mutableStateOf.
package P;

public final class b_2 {
    public static W_2 t(Object value) {
        return new W_2(value);
    }
}
