/*
 * Draws the player's settings panel: the label as a text line, then three sections titled Audio,
 * Subtitles and Subtitle style, all fed the same state, padding and onAction.
 */
package app.panels;

import app.controls.PlayerControlsState;
import app.player.DualModeComposable;

import com.google.android.gms.internal.measurement.I1_2;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

/** The settings panel of the player. */
public final class PanelComposables {
    /** The settings titled label: the audio tracks, the subtitle tracks and the subtitle style. */
    public static void Panel(PlayerControlsState state, b0.m_2 modifier, String label, Function1 onAction, P.n_2 composer, int changed) {
        composer.V(-1609533345);
        composer.X();
        composer.l(A0.j_2.b);
        P.b_2.x(composer, A0.j_2.e, z.r_2.a(z.h_2.g(12), b0.b_2.D, composer, 0));
        P.b_2.x(composer, A0.j_2.c, modifier != null ? modifier : b0.j_2.b);
        u3.f0_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 65534);
        // Padding 8, 4, 8, 4, shared by all three sections.
        z.H_2 padding = new z.H_2(8, 4, 8, 4);
        I1_2.g(state, null, G.f.a(8), 0L, padding, "Audio", null, onAction, composer, 0);
        I1_2.i(state, null, G.f.a(8), 0L, padding, "Subtitles", null, onAction, composer, 0);
        // Only the style section receives the range 20 to 80.
        I1_2.j(state, null, G.f.a(8), 0L, padding, "Subtitle style", null, null, 5, RangesKt.rangeTo(20, 80), null, onAction, composer, 0, 0);
        composer.p(true);
        P.n0_2 scope = composer.r();
        if (scope != null) {
            // After drawing, the scope gets a DualModeComposable holding every argument, with kind
            // 1, to call the panel again with them; with no scope nothing is kept.
            scope.d = new DualModeComposable(state, modifier, label, onAction, changed, 1);
        }
    }
}
