// Stand-in for an unidentified consumer: i(value) takes a value.
package I6;

public interface e_2 {
    void i(Object value);
}
