// Stand-in for navigation's NavOptionsBuilder: a the animation options, c the popUpTo id, d inclusive.
package d3;

public final class E_2 {
    public final M.l_2 a = new M.l_2();
    public int c;
    public boolean d;
}
