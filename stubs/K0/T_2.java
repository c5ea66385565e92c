// Compose stand-in: TextStyle (colour, font size, weight and line height; nothing is drawn here).
// a(...) is copy: each given value that is specified replaces the base's.
package K0;

public class T_2 {
    public long color = i0.q_2.g;
    public long fontSize = W7.a_2.UNSPECIFIED;
    public N0.t_2 fontWeight;
    public long lineHeight = W7.a_2.UNSPECIFIED;

    public static T_2 a(T_2 base, long color, long fontSize, N0.t_2 fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object textAlign, Object textDecoration, int defaults) {
        T_2 copy = new T_2();
        copy.color = color != i0.q_2.g ? color : base.color;
        copy.fontSize = W7.a_2.isSpecified(fontSize) ? fontSize : base.fontSize;
        copy.fontWeight = fontWeight != null ? fontWeight : base.fontWeight;
        copy.lineHeight = W7.a_2.isSpecified(lineHeight) ? lineHeight : base.lineHeight;
        return copy;
    }
}
