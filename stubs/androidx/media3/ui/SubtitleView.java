// Stand-in for media3's SubtitleView: the caption style, u the default text size type (2 absolute),
// v the default text size, c() applies them (updateOutput). No cues are drawn here.
package androidx.media3.ui;

import android.content.Context;
import android.view.View;

public class SubtitleView extends View {
    public c3.c_2 style;
    public int u;
    public float v = 0.0533f;

    public SubtitleView(Context context) {
        super(context);
    }

    public void setStyle(c3.c_2 style) {
        this.style = style;
        c();
    }

    public void c() {
        invalidate();
    }
}
