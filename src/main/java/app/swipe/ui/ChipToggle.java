package app.swipe.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A Chip's click: the chip's callback gets the opposite of its selected state. */
public final class ChipToggle implements Function0<Object> {
    public final int kind;
    public final T7.c_2 onClick;
    public final boolean selected;

    public ChipToggle(int kind, T7.c_2 onClick, boolean selected) {
        this.kind = kind;
        this.onClick = onClick;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        this.onClick.a(!this.selected);
        return Unit.INSTANCE;
    }
}
