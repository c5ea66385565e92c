package app.common;

import android.content.Context;

import app.events.UiMessage;

/** A text given as it is. p4.l_2 in the minified code. */
public final class PlainText extends UiMessage {
    public final String value;

    public PlainText(String value) {
        this.value = value;
    }

    @Override
    public final String b(Context context) {
        return this.value;
    }
}
