// Stand-in for navigation's NavGraph; y is a marker.
package d3;

public class y_2 extends x_2 {
    public static int y;
}
