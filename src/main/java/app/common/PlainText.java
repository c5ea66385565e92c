/*
 * A UiMessage for text that needs no lookup: asString ignores the context and returns the stored
 * string unchanged.
 */
package app.common;

import android.content.Context;

import app.events.UiMessage;

/** A text given as it is. */
public final class PlainText extends UiMessage {
    public final String value;

    public PlainText(String value) {
        this.value = value;
    }

    @Override
    public final String asString(Context context) {
        return this.value;
    }
}
