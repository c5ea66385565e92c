// Compose stand-in: ExitTransition, by name; a(other) is plus.
package s;

public final class L_2 {
    public final String name;

    public L_2(String name) {
        this.name = name;
    }

    public L_2 a(L_2 other) {
        return new L_2(name + "+" + other.name);
    }
}
