// Stand-in: an unidentified library type whose c() gives a value (ValueSupplier kinds 1 and 2).
package a8;

public interface e_2 {
    Object c();
}
