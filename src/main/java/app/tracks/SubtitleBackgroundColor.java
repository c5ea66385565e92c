package app.tracks;

import app.events.UiMessage;

/** The subtitle background colour the player state holds; the constants are the ones the player offers. */
public final class SubtitleBackgroundColor extends app.subtitle.SubtitleBackgroundColor {
    public static final SubtitleBackgroundColor TRANSPARENT = new SubtitleBackgroundColor(0x00000000, new app.common.PlainText("Transparent"));
    public static final SubtitleBackgroundColor BLACK = new SubtitleBackgroundColor(0xFF000000, new app.common.PlainText("Black"));
    public static final SubtitleBackgroundColor TRANSLUCENT = new SubtitleBackgroundColor(0x80000000, new app.common.PlainText("Translucent"));

    public SubtitleBackgroundColor(int color) {
        super(color);
    }

    public SubtitleBackgroundColor(int color, UiMessage label) {
        super(color, label);
    }
}
