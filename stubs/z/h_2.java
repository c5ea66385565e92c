// Compose stand-in: Arrangement: a, b, c and d are fixed arrangements, g(dp) is spacedBy(dp).
package z;

public final class h_2 {
    /** A fixed arrangement, known by name only. */
    private static final class Named implements c_2 {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final b_2 a = new Named("Top");
    public static final c_2 b = new Named("Center");
    public static final c_2 c = new Named("SpaceBetween");
    public static final c_2 d = new Named("SpaceEvenly");

    public static e_2 g(float space) {
        return new e_2(space, true, null);
    }
}
