// Compose stand-in: a Modifier.Node holding one boolean flag d (written by a library callback).
package u0;

public class s_2 {
    public boolean d;
}
