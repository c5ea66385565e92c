/*
 * A UiMessage resolved only when shown: asString calls Context.getString with resId and args, so
 * the text follows that context's locale and args fill the resource's format placeholders.
 */
package app.common;

import android.content.Context;

import app.events.UiMessage;

/** A string resource with its format arguments. */
public final class ResourceText extends UiMessage {
    public final int resId;
    public final Object[] args;

    public ResourceText(int resId, Object[] args) {
        this.resId = resId;
        this.args = args;
    }

    @Override
    public final String asString(Context context) {
        return context.getString(this.resId, this.args);
    }
}
