/*
 * Composable body with two modes, chosen by which constructor ran. Kind 0 forwards a stored
 * VideoContent, padding values, modifier, long and content lambda to
 * SeriesComponents.VideoContentSection. Kind 1 emits two nested layout nodes by hand. The outer
 * node, whose modifier adds fillMaxSize, shows overlayState.header. The inner node holds the
 * B1_2.b content and ControlPanels.OverlayControls. The node factory and the four property setters
 * are read once and reused for both nodes.
 */
package app.ui.compose;

import A0.C_2;

import P.h0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.measurement.B1_2;

import components.SeriesComponents;

import controls.ControlPanels;

import app.media.VideoContent;

import kotlin.jvm.internal.Intrinsics;
import overlay.OverlayState;

import z.H_2;

import kotlin.Unit;

public final class ScaffoldContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final b0.m_2 modifier;
    public final long padding;
    public final Object header;
    public final Object body;
    public final Object footer;

    /**
     * Sets kind 1: header holds the overlay state, body the callback and footer the focus
     * requester.
     */
    public ScaffoldContent(long padding, OverlayState overlayState, Function1 function1, b0.m_2 modifier, g0.o_2 focusRequester) {
        this.kind = 1;
        this.modifier = modifier;
        this.header = overlayState;
        this.padding = padding;
        this.body = function1;
        this.footer = focusRequester;
    }

    /**
     * Sets kind 0: header, body and footer hold the VideoContent, the padding values and the
     * content lambda.
     */
    public ScaffoldContent(VideoContent videoContent, H_2 paddingValues, b0.m_2 modifier, long padding, Function2 content, int changed) {
        this.kind = 0;
        this.header = videoContent;
        this.body = paddingValues;
        this.modifier = modifier;
        this.padding = padding;
        this.footer = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                VideoContent season = (VideoContent)this.header;
                H_2 paddingValues = (H_2)this.body;
                Function2 function2 = (Function2)this.footer;
                P.n_2 composer = (P.n_2)composerArg;
                ((Integer)changedArg).getClass();
                int flags = P.b_2.A(1);
                SeriesComponents.VideoContentSection(season, paddingValues, this.modifier, this.padding, function2, composer, flags);
                return Unit.INSTANCE;
            }
            default: 
        }
        OverlayState overlayState = (OverlayState)this.header;
        Function1 function1 = (Function1)this.body;
        g0.o_2 focusRequester = (g0.o_2)this.footer;
        P.n_2 composer = (P.n_2)composerArg;
        int changed = (Integer)changedArg;
        // Example: changed = 2 gives composer.K(0, false), while changed = 0 or 3 gives a true
        // second argument. A false result runs composer.N and skips all emission.
        if (!composer.K(changed & 1, (changed & 3) != 2)) {
            composer.N();
            return Unit.INSTANCE;
        }
        // Outer column filling the available space
        b0.c_2 horizontalAlignment = b0.b_2.E;
        z.c_2 verticalArrangement = z.h_2.d;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        b0.m_2 outerModifier = this.modifier.b(fillMaxSize);
        // The key hash, locals and materialized modifier are captured before composer.X, then
        // written to the new node below.
        z.s_2 outerMeasurePolicy = z.r_2.a(verticalArrangement, horizontalAlignment, composer, 54);
        int outerKeyHash = composer.P_3;
        h0_2 outerLocals = composer.m();
        b0.m_2 outerMaterialized = b0.n_2.c(composer, outerModifier);
        A0.k_2.a.getClass();
        C_2 nodeFactory = A0.j_2.b;
        composer.X();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        A0.i setMeasurePolicy = A0.j_2.e;
        P.b_2.x(composer, setMeasurePolicy, outerMeasurePolicy);
        A0.i setLocals = A0.j_2.d;
        P.b_2.x(composer, setLocals, outerLocals);
        A0.i setKeyHash = A0.j_2.f;
        // The key hash is rewritten only when composer.O is true or the value from composer.H
        // differs from outerKeyHash.
        if (composer.O || !Intrinsics.areEqual(composer.H(), outerKeyHash)) {
            i0.h_2.t(outerKeyHash, composer, outerKeyHash, setKeyHash);
        }
        A0.i setModifier = A0.j_2.c;
        P.b_2.x(composer, setModifier, outerMaterialized);
        // The header content is emitted inside the outer node before the inner node is opened.
        s5.d_2.T(overlayState.header, null, null, null, composer, 0);
        // Inner full-width column drawn on the background color
        b0.m_2 fillWidth = androidx.compose.foundation.layout.c_2.b(b0.j_2.b, 1.0F);
        B5.C_2 shape = i0.C_2.a_3;
        b0.m_2 innerModifier = androidx.compose.foundation.a_2.b(fillWidth, this.padding, shape);
        // The inner column uses its own arrangement, alignment and flag 0, but reuses the node
        // factory and setter references from the outer node.
        z.s_2 innerMeasurePolicy = z.r_2.a(z.h_2.b, b0.b_2.D, composer, 0);
        int innerKeyHash = composer.P_3;
        h0_2 innerLocals = composer.m();
        b0.m_2 innerMaterialized = b0.n_2.c(composer, innerModifier);
        composer.X();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        P.b_2.x(composer, setMeasurePolicy, innerMeasurePolicy);
        P.b_2.x(composer, setLocals, innerLocals);
        if (composer.O || !Intrinsics.areEqual(composer.H(), innerKeyHash)) {
            i0.h_2.t(innerKeyHash, composer, innerKeyHash, setKeyHash);
        }
        P.b_2.x(composer, setModifier, innerMaterialized);
        // Both children receive the same function1, and OverlayControls also gets the focus
        // requester.
        B1_2.b(overlayState, null, null, null, null, function1, composer, 0);
        ControlPanels.OverlayControls(overlayState, focusRequester, null, null, function1, composer, 0);
        // The two composer.p(true) calls pair with the two composer.X calls in reverse order,
        // closing the inner node first and then the outer one.
        composer.p(true);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
