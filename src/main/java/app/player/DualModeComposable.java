/*
 * Re-invocation lambda that calls one player-controls composable again with the captured player
 * state, modifier, label and click callback. The mode fixed at construction chooses the target.
 * Each call gets the composer it receives and a changed value derived from 1.
 */
package app.player;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.controls.PlayerControlsState;
import app.panels.PanelComposables;

import com.google.android.gms.internal.measurement.I1_2;

public final class DualModeComposable implements Function2<Object, Object, Object> {
    public final int mode;
    public final PlayerControlsState player;
    public final b0.m_2 modifier;
    public final String label;
    public final Function1 onClick;

    /**
     * The changed argument is not stored. Only mode decides the branch: 0 goes to the first target
     * and any other value goes to PanelComposables.Panel.
     */
    public DualModeComposable(PlayerControlsState player, b0.m_2 modifier, String label, Function1 onClick, int changed, int mode) {
        this.mode = mode;
        this.player = player;
        this.modifier = modifier;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (mode) {
            case 0: {
                P.n_2 composer = (P.n_2) p1;
                ((Integer) p2).getClass();
                int changed = P.b_2.A(1);
                I1_2.k(player, modifier, label, onClick, composer, changed);
                break;
            }
            default: {
                P.n_2 composer = (P.n_2) p1;
                ((Integer) p2).getClass();
                int changed = P.b_2.A(1);
                PanelComposables.Panel(player, modifier, label, onClick, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
