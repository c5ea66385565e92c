// Compose stand-in: ProvidableCompositionLocal; defaultValue gives the value where none is provided.
package P;

public class y_2 {
    public final T7.a_2 defaultValue;

    public y_2(T7.a_2 defaultValue) {
        this.defaultValue = defaultValue;
    }
}
