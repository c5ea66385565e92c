// Stand-in for an unidentified supplier: b() gives its value.
package O6;

public interface i {
    Object b();
}
