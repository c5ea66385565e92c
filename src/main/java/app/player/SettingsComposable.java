/*
 * Stores fourteen captured values and, on each invoke, passes twelve of them with the received
 * composer to I1_2.j. The other two are flag words that go through A and fill j's last two
 * parameters. The received Integer is only cast and dereferenced, so a null or non-Integer second
 * argument throws before the call.
 */
package app.player;

import kotlin.Unit;

import K0.T_2;

import app.controls.PlayerControlsState;

import com.google.android.gms.internal.measurement.I1_2;

import i0.G_2;

import kotlin.ranges.ClosedFloatingPointRange;
import z.H_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/**
 * Restart lambda for I1_2.j that replays all captured arguments in their declared order.
 */
public final class SettingsComposable implements Function2<Object, Object, Object> {
    public final PlayerControlsState player;
    public final b0.m_2 modifier;
    public final G_2 shape;
    public final long timeoutMillis;
    public final H_2 border;
    public final String label;
    public final T_2 textStyleStart;
    public final T_2 textStyleEnd;
    public final int flags;
    public final ClosedFloatingPointRange scope;
    public final K.e_2 settings;
    public final Function1 onClick;
    /**
     * flagsStart and flagsEnd are never passed directly. Each goes through A first, and only
     * flagsStart has bit 0 set.
     */
    public final int flagsStart;
    public final int flagsEnd;

    /**
     * Each value is stored as given, with no null check, so a null surfaces only where I1_2.j uses
     * it.
     */
    public SettingsComposable(PlayerControlsState player, b0.m_2 modifier, G_2 shape, long timeoutMillis, H_2 border, String label, T_2 textStyleStart, T_2 textStyleEnd, int flags, ClosedFloatingPointRange scope, K.e_2 settings, Function1 onClick, int flagsStart, int flagsEnd) {
        this.player = player;
        this.modifier = modifier;
        this.shape = shape;
        this.timeoutMillis = timeoutMillis;
        this.border = border;
        this.label = label;
        this.textStyleStart = textStyleStart;
        this.textStyleEnd = textStyleEnd;
        this.flags = flags;
        this.scope = scope;
        this.settings = settings;
        this.onClick = onClick;
        this.flagsStart = flagsStart;
        this.flagsEnd = flagsEnd;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        P.n_2 composer = (P.n_2) p1;
        ((Integer) p2).getClass();
        // Bit 0 is set only on flagsStart, so 4 becomes 5, while flagsEnd passes through A
        // unchanged. The separate flags field is an ordinary argument, not a flag word.
        int changed = P.b_2.A(flagsStart | 1);
        int changedEnd = P.b_2.A(flagsEnd);
        // The order of changed and changedEnd must match j's last two parameters. Swapping them
        // would put the forced bit 0 on the wrong word.
        I1_2.j(
                player, modifier, shape, timeoutMillis, border, label, textStyleStart, textStyleEnd, flags, scope, settings, onClick, composer, changed, changedEnd
        );
        // Unit.INSTANCE is returned once I1_2.j returns.
        return Unit.INSTANCE;
    }
}
