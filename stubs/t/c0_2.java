// Compose stand-in: Animatable (a float value; no animation timing here).
package t;

public final class c0_2 {
    public float value;

    public c0_2(float value) {
        this.value = value;
    }
}
