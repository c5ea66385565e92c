// Stand-in for navigation's Navigator type.
package d3;

public abstract class L_2 {
}
