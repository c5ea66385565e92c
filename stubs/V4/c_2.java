// Forwarder: R8-outlined four-part StringBuilder append; the project's StringBuilders holds the body.
package V4;

public final class c_2 {
    public static void z(StringBuilder sb, String first, String second, String third, String fourth) {
        app.util.StringBuilders.appendFields(sb, first, second, third, fourth);
    }
}
