/*
 * One-argument setter that writes its argument into a MutableState, with kind choosing the
 * expected type.
 */
package app.ui.compose;

import P.MutableState;

import kotlin.jvm.functions.Function1;

import app.media.Season;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ValueSetter implements Function1<Object, Object> {
    public final int kind;
    public final MutableState state;

    public ValueSetter(MutableState mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                Season season = (Season)value;
                // Kind 0 accepts only a non-null Season; null throws before the state changes.
                Intrinsics.checkNotNullParameter(season, "season");
                this.state.setValue(season);
                return Unit.INSTANCE;
            }
            default: 
        }
        // Other kinds unwrap the long in field a and store a new W0.k_2 around it, so the state
        // receives a fresh wrapper object rather than the argument itself.
        long packedValue = ((W0.k_2)value).a;
        this.state.setValue(new W0.k_2(packedValue));
        return Unit.INSTANCE;
    }
}
