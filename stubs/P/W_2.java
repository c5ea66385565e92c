// Compose stand-in: the snapshot mutable state that mutableStateOf makes; a new value marks the
// compositions that read it for another pass.
package P;

import java.util.Objects;

public class W_2 implements MutableState {
    private volatile Object value;
    private final java.util.Set<B0.B_2> readers = B0.B_2.newReaders();

    public W_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        B0.B_2.read(readers);
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            B0.B_2.changed(readers);
        }
    }
}
