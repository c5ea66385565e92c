package L4;

/** SubtitleBackgroundColor under its minified name. */
public class b_2 extends app.subtitle.SubtitleBackgroundColor {
    public b_2(int color) {
        super(color);
    }
}
