// Stand-in for navigation's NavDestination: u is its parent graph, t its id holder (a); w a marker.
package d3;

public class x_2 {
    /** The destination's id. */
    public static final class Id {
        public int a;
    }

    public static int w;
    public y_2 u;
    public final Id t = new Id();
}
