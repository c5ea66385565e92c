// Stand-in for navigation's NavOptions animation builder: a enter and b exit animation.
package M;

public final class l_2 {
    public int a;
    public int b;
}
