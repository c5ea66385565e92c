// Compose stand-in: the snapshot mutable state that mutableStateOf makes; a new value marks the
// compositions for another pass.
package P;

import java.util.Objects;

public class W_2 implements MutableState {
    private volatile Object value;

    public W_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            B0.B_2.invalidateAll();
        }
    }
}
