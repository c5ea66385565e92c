// Stand-in for Compose's MutableFloatState: h() reads it and i(value) writes it.
package P;

public class a0_2 {
    private float value;

    public a0_2(float value) {
        this.value = value;
    }

    public float h() {
        return value;
    }

    public void i(float value) {
        this.value = value;
    }
}
