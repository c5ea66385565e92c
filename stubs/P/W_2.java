// Compose stand-in: the snapshot mutable state that mutableStateOf makes.
package P;

public class W_2 implements MutableState {
    private Object value;

    public W_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }
}
