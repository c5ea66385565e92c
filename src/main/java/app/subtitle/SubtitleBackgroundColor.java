package app.subtitle;

import app.events.UiMessage;

/**
 * A subtitle background colour (ARGB) and the label its option shows (the colour's code unless given);
 * the constants are the ones the player offers.
 */
public class SubtitleBackgroundColor {
    public static final SubtitleBackgroundColor TRANSPARENT = new SubtitleBackgroundColor(0x00000000, new app.common.PlainText("Transparent"));
    public static final SubtitleBackgroundColor BLACK = new SubtitleBackgroundColor(0xFF000000, new app.common.PlainText("Black"));
    public static final SubtitleBackgroundColor TRANSLUCENT = new SubtitleBackgroundColor(0x80000000, new app.common.PlainText("Translucent"));

    public final int color;
    public final UiMessage label;

    public SubtitleBackgroundColor(int color) {
        this(color, new app.common.PlainText(String.format(java.util.Locale.ROOT, "#%08X", color)));
    }

    public SubtitleBackgroundColor(int color, UiMessage label) {
        this.color = color;
        this.label = label;
    }
}
