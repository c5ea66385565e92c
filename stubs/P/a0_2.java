// Compose stand-in: MutableFloatState: h() reads it and i(value) writes it; a new value marks the
// compositions that read it for another pass.
package P;

public class a0_2 {
    private volatile float value;
    private final java.util.Set<B0.B_2> readers = B0.B_2.newReaders();

    public a0_2(float value) {
        this.value = value;
    }

    public float h() {
        B0.B_2.read(readers);
        return value;
    }

    public void i(float value) {
        if (this.value != value) {
            this.value = value;
            B0.B_2.changed(readers);
        }
    }
}
