// Compose stand-in: Alignment.Companion: s and w are Box alignments (TopStart, Center), C a Row's
// vertical one (CenterVertically), D and E a Column's horizontal ones (Start, CenterHorizontally).
package b0;

public final class b_2 {
    /** An alignment, known by name only. */
    private static final class Named implements c_2, d_2, e_2 {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final e_2 s = new Named("TopStart");
    public static final e_2 w = new Named("Center");
    public static final d_2 C = new Named("CenterVertically");
    public static final c_2 D = new Named("Start");
    public static final c_2 E = new Named("CenterHorizontally");
}
