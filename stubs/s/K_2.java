// Compose stand-in: EnterTransition, by name; a(other) is plus.
package s;

public final class K_2 {
    public final String name;

    public K_2(String name) {
        this.name = name;
    }

    public K_2 a(K_2 other) {
        return new K_2(name + "+" + other.name);
    }
}
