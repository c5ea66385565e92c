// Compose stand-in: MutableFloatState: h() reads it and i(value) writes it; a new value marks the
// compositions for another pass.
package P;

public class a0_2 {
    private volatile float value;

    public a0_2(float value) {
        this.value = value;
    }

    public float h() {
        return value;
    }

    public void i(float value) {
        if (this.value != value) {
            this.value = value;
            B0.B_2.invalidateAll();
        }
    }
}
