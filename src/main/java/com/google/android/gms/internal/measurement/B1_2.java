package com.google.android.gms.internal.measurement;

import app.player.SeekVideoTo;
import app.player.state.VideoPlayerState;
import app.player.VolumeKeyHandler;
import app.ui.compose.EventHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;
import overlay.OverlayState;

/** Shared static helpers; the library ones hand on to the real jar or the stand-ins. */
public final class B1_2 {
    /** NavDestination.hierarchy: the destination, then each graph that holds it. */
    public static kotlin.sequences.Sequence s(d3.x_2 destination) {
        return kotlin.sequences.SequencesKt.generateSequence(destination, (kotlin.jvm.functions.Function1<d3.x_2, d3.x_2>) step -> step.u);
    }

    /**
     * The seek bar: the position, a slider over the progress and the duration. Dragging the slider
     * seeks when the drag ends; D-pad left and right on it seek by a twentieth (VolumeKeyHandler).
     */
    public static void b(OverlayState state, b0.m_2 modifier, K0.T_2 textStyle, K.e_2 sliderColors, ClosedFloatingPointRange valueRange, Function1 onAction, P.n_2 composer, int changed) {
        VideoPlayerState player = (VideoPlayerState) state;
        ClosedFloatingPointRange range = valueRange != null ? valueRange : RangesKt.rangeTo(0, 1);
        Object seeking = composer.H();
        if (seeking == P.j_2.a) {
            seeking = P.b_2.t(Boolean.FALSE);
            composer.e0(seeking);
        }
        P.W_2 isSeeking = (P.W_2) seeking;
        Object value = composer.H();
        if (value == P.j_2.a) {
            value = new P.a0_2(player.progress);
            composer.e0(value);
        }
        P.a0_2 sliderValue = (P.a0_2) value;
        // The slider follows the progress each time it changes, unless a drag is under way.
        if (composer.g(player.progress) && !(Boolean) isSeeking.getValue()) {
            sliderValue.i(player.progress);
        }
        composer.X();
        composer.l(A0.j_2.b);
        P.b_2.x(composer, A0.j_2.e, z.L_2.a(z.h_2.g(12), b0.b_2.C, composer, 0));
        P.b_2.x(composer, A0.j_2.c, modifier != null ? modifier : b0.j_2.b);
        u3.f0_2.b(player.positionText.asString(composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, textStyle, composer, 0, 0, 65534);
        Function0 seek = () -> {
            onAction.invoke(new SeekVideoTo(sliderValue.h()));
            isSeeking.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        Function1 seekKeys = new VolumeKeyHandler(range, onAction, sliderValue)::invoke;
        M.SliderKt.Slider(sliderValue.h(), new EventHandler(2, isSeeking, sliderValue),
                androidx.compose.ui.input.key.a_2.a(new androidx.compose.foundation.layout.LayoutWeightElement(1, true), seekKeys),
                range, 0, seek, sliderColors, composer);
        u3.f0_2.b(player.durationText.asString(composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, textStyle, composer, 0, 0, 65534);
        composer.p(true);
    }
}
