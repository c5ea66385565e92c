/*
 * Stores ten captured values and, on each invoke, passes them with the received composer to one of
 * two I1_2 functions picked by mode. The received Integer is only cast and dereferenced, so a null
 * or non-Integer second argument throws before either call. The flag word comes from the stored
 * flags.
 */
package app.player;

import kotlin.Unit;

import K0.T_2;

import app.controls.PlayerControlsState;

import com.google.android.gms.internal.measurement.I1_2;

import i0.G_2;

import z.H_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/**
 * Holds two restart lambdas in one class. Mode 0 calls I1_2.g and any other mode calls I1_2.i,
 * with identical arguments.
 */
public final class DualModeTextComposable implements Function2<Object, Object, Object> {
    public final int mode;
    public final PlayerControlsState player;
    public final b0.m_2 modifier;
    public final G_2 shape;
    public final long timeoutMillis;
    public final H_2 border;
    public final String label;
    public final T_2 textStyle;
    public final Function1 onClick;
    /**
     * Not passed as is: only the result of A on flags with bit 0 set reaches the target, as its
     * last argument.
     */
    public final int flags;

    /**
     * The constructor takes mode last but stores it first. Every value is stored as given, with no
     * null check.
     */
    public DualModeTextComposable(PlayerControlsState player, b0.m_2 modifier, G_2 shape, long timeoutMillis, H_2 border, String label, T_2 textStyle, Function1 onClick, int flags, int mode) {
        this.mode = mode;
        this.player = player;
        this.modifier = modifier;
        this.shape = shape;
        this.timeoutMillis = timeoutMillis;
        this.border = border;
        this.label = label;
        this.textStyle = textStyle;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Only 0 selects the g branch; 1, -1 or any other value goes to the default branch.
        switch (mode) {
            case 0: {
                P.n_2 composer = (P.n_2) p1;
                ((Integer) p2).getClass();
                // Both branches set bit 0 before A, so flags 2 becomes 3 and an odd value stays as
                // it is.
                int changed = P.b_2.A(flags | 1);
                I1_2.g(player, modifier, shape, timeoutMillis, border, label, textStyle, onClick, composer, changed);
                break;
            }
            default: {
                P.n_2 composer = (P.n_2) p1;
                ((Integer) p2).getClass();
                int changed = P.b_2.A(flags | 1);
                I1_2.i(player, modifier, shape, timeoutMillis, border, label, textStyle, onClick, composer, changed);
                break;
            }
        }
        // Unit.INSTANCE is returned after either branch.
        return Unit.INSTANCE;
    }
}
