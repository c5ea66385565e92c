/*
 * Turns a one-argument callback into a no-argument action: invoke hands the stored season to the
 * callback and returns Unit, so a click handler that takes nothing can still report its season.
 */
package app.callbacks;

import app.media.Season;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A season chip's click (kind 2): the callback gets the season. */
public final class ArgumentCallback implements Function0<Object> {
    public final int kind;
    public final Function1 callback;
    public final Season season;

    public ArgumentCallback(int kind, Function1 callback, Season season) {
        this.kind = kind;
        this.callback = callback;
        this.season = season;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.season);
        return Unit.INSTANCE;
    }
}
