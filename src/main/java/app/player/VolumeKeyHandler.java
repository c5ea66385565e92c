/*
 * Key handler that steps a float held in volumeState by 0.05, clamped to the given range, on two
 * specific keys, and then reports the new value through onEvent. It returns true for those two
 * keys, marking the event consumed, and false for everything else.
 */
package app.player;

import P.a0_2;

import android.view.KeyEvent;

import com.google.android.gms.internal.measurement.e2_2;

import d6.u0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class VolumeKeyHandler implements Function1<Object, Object> {
    public final ClosedFloatingPointRange scope;
    public final Function1 onEvent;
    public final a0_2 volumeState;

    public VolumeKeyHandler(ClosedFloatingPointRange scope, Function1 onEvent, a0_2 volumeState) {
        this.scope = scope;
        this.onEvent = onEvent;
        this.volumeState = volumeState;
    }

    @Override
    public final Object invoke(Object p1) {
        KeyEvent keyEvent = ((s0.b_2) p1).a;
        Intrinsics.checkNotNullParameter(keyEvent, "event");
        // Only events whose type from e2_2.B equals 2 are handled. Any other type returns false
        // without changing the value.
        if (e2_2.B(keyEvent) == 2) {
            long key = u0_2.c(keyEvent.getKeyCode());
            // step the value down or up by 0.05, clamped to the range
            if (s0.a_2.a(key, s0.a_2.d)) {
                // coerceIn keeps the result inside scope, so at the range's lower bound a step
                // down stays at that bound.
                float lowered = ((Number) RangesKt.coerceIn(volumeState.h() - 0.05F, scope)).floatValue();
                volumeState.i(lowered);
                // ShowControlsAction is sent before SeekVideoTo, and both carry the value just stored.
                // For example, 0.50 becomes 0.45 on the lowering key.
                onEvent.invoke(ShowControlsAction.INSTANCE);
                onEvent.invoke(new SeekVideoTo(lowered));
                return true;
            }
            // The raising key mirrors the lowering one. With a range ending at 1.0, 0.98 becomes
            // 1.0 rather than 1.03.
            if (s0.a_2.a(key, s0.a_2.e)) {
                float raised = ((Number) RangesKt.coerceIn(volumeState.h() + 0.05F, scope)).floatValue();
                volumeState.i(raised);
                onEvent.invoke(ShowControlsAction.INSTANCE);
                onEvent.invoke(new SeekVideoTo(raised));
                return true;
            }
        }
        return false;
    }
}
