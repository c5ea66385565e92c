// Stand-in for media3's CaptionStyleCompat: the subtitle text and background colours (edge, window and
// typeface are not drawn here).
package c3;

import android.graphics.Typeface;

public final class c_2 {
    public final int foregroundColor;
    public final int backgroundColor;

    public c_2(int foregroundColor, int backgroundColor, int windowColor, int edgeType, int edgeColor, Typeface typeface) {
        this.foregroundColor = foregroundColor;
        this.backgroundColor = backgroundColor;
    }
}
