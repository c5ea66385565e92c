package app.swipe.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A Chip's click: the chip's callback gets the opposite of its selected state. */
public final class ChipToggle implements Function0<Object> {
    public final int kind;
    public final Function1 onClick;
    public final boolean selected;

    public ChipToggle(int kind, Function1 onClick, boolean selected) {
        this.kind = kind;
        this.onClick = onClick;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(!this.selected);
        return Unit.INSTANCE;
    }
}
