package L4;

/** SubtitleBackgroundColor under its minified name. */
public class b_2 extends app.subtitle.SubtitleBackgroundColor {
    public b_2(int color) {
        super(color);
    }

    public b_2(int color, p4.p_2 label) {
        super(color, label);
    }
}
