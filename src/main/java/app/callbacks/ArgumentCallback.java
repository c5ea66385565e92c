package app.callbacks;

import app.media.Season;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A season chip's click (kind 2): the callback gets the season. */
public final class ArgumentCallback implements Function0<Object> {
    public final int kind;
    public final T7.c_2 callback;
    public final Season season;

    public ArgumentCallback(int kind, T7.c_2 callback, Season season) {
        this.kind = kind;
        this.callback = callback;
        this.season = season;
    }

    @Override
    public final Object invoke() {
        this.callback.a(this.season);
        return Unit.INSTANCE;
    }
}
