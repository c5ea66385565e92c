package L4;

/** SubtitleColor under its minified name. */
public class c_2 extends app.subtitle.SubtitleTextColor {
    public c_2(int color) {
        super(color);
    }
}
