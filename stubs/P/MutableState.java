// Compose stand-in: MutableState.
package P;

public interface MutableState extends R0_2 {
    void setValue(Object value);
}
