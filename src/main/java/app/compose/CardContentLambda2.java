/*
 * Acts as a three-argument composable body whose kind picks one of four blocks, each guarded by a
 * check on the incoming change bits, with N() called on the other path. Kinds 0 and 1 draw a link
 * type's label through f0_2.b, using the H_2 in second and the T_2 in third. Kind 2 passes the
 * ScreenUiState read from the R0_2 in third, the padding argument and the two callbacks to
 * UiHelpers.MediaLinksContent. Any other kind builds a modifier from the G_2 shape and
 * colors.background and attaches a DescriptionSemantics for the description. Every kind returns
 * Unit.INSTANCE.
 */
package app.compose;

import kotlin.Unit;

import K0.T_2;

import P.R0_2;

import app.altlinks.AltLinkType;
import app.links.LinkType;
import app.provider.DescriptionSemantics;
import app.theme.AppColors;
import app.util.UiHelpers;
import app.uistate.ScreenUiState;

import com.google.android.gms.internal.measurement.I1_2;

import i0.C_2;
import i0.G_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import u3.f0_2;

import z.H_2;

public final class CardContentLambda2 implements Function3<Object, Object, Object, Object> {
    /**
     * For kinds 0 and 1, first must be a LinkType or AltLinkType; for kind 2 a Function1; for any
     * other value a G_2. Otherwise the casts in invoke throw ClassCastException.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public CardContentLambda2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                LinkType linkType = (LinkType) first;
                z.t_2 $this$TextButton = (z.t_2) obj;
                P.n_2 $composer = (P.n_2) obj2;
                int $changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$Card");
                // The mask 17 keeps bits 1 and 16, and the label is skipped only when bit 16 is
                // set and bit 1 is clear. A $changed of 16 gives 16 and calls N(), while 0 or 17
                // draws the label.
                if ($composer.K($changed & 1, ($changed & 17) != 16)) {
                    P.n_2 composer = $composer;
                    f0_2.b(linkType.label.asString($composer), androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.e(b0.j_2.b, (H_2) second), 1.0f), 3), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (T_2) third, composer, 0, 0, 65532);
                } else {
                    $composer.N();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                AltLinkType altLinkType = (AltLinkType) first;
                z.t_2 $this$TextButton2 = (z.t_2) obj;
                P.n_2 $composer2 = (P.n_2) obj2;
                int $changed2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton2, "$this$Card");
                if ($composer2.K($changed2 & 1, ($changed2 & 17) != 16)) {
                    // This is the same call as in kind 0, except that the label comes from the
                    // AltLinkType.
                    f0_2.b(altLinkType.label.asString($composer2), androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.e(b0.j_2.b, (H_2) second), 1.0f), 3), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (T_2) third, $composer2, 0, 0, 65532);
                } else {
                    $composer2.N();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Function1 goBack = (Function1) first;
                Function2 onNavigateToSearch = (Function2) second;
                R0_2 isLoading$delegate = (R0_2) third;
                H_2 innerPadding = (H_2) obj;
                P.n_2 $composer3 = (P.n_2) obj2;
                int $changed3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // When the caller left bits 2 and 4 both clear, 4 is added if g(innerPadding) is
                // true and 2 otherwise.
                if (($changed3 & 6) == 0) {
                    $changed3 |= $composer3.g(innerPadding) ? 4 : 2;
                }
                // 0x13 keeps bits 1, 2 and 16, so only the pattern 18 skips the body. A $changed3
                // of 0 with g true becomes 4, and 4 & 0x13 = 4, so the content is drawn.
                if ($composer3.K($changed3 & 1, ($changed3 & 0x13) != 18)) {
                    // The padding bits move three places into the 0x70 slot and 0x180 is added: 4
                    // gives 32 | 384 = 416, and 2 gives 16 | 384 = 400.
                    UiHelpers.MediaLinksContent((ScreenUiState) isLoading$delegate.getValue(), innerPadding, androidx.compose.foundation.layout.c_2.c, goBack, onNavigateToSearch, $composer3, $changed3 << 3 & 0x70 | 0x180);
                } else {
                    $composer3.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                G_2 shape = (G_2) first;
                AppColors colors = (AppColors) second;
                String description = (String) third;
                z.p_2 $this$TextField = (z.p_2) obj;
                P.n_2 $composer4 = (P.n_2) obj2;
                int $changed4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$TextField, "$this$IconButton");
                if ($composer4.K($changed4 & 1, ($changed4 & 17) != 16)) {
                    b0.m_2 composed$default = androidx.compose.foundation.a_2.b(I1_2.t(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.c, 4), shape), C_2.b(colors.background), C_2.a_3);
                    // A new DescriptionSemantics(3, description) is made and handed to e0 only
                    // when g(description) is true or H() returned P.j_2.a. Otherwise the object
                    // from H() is reused.
                    boolean invalid$iv = $composer4.g(description);
                    Object it$iv = $composer4.H();
                    if (invalid$iv || it$iv == P.j_2.a) {
                        it$iv = new DescriptionSemantics(3, description);
                        $composer4.e0(it$iv);
                    }
                    z.m_2.a(H0.k_2.a(composed$default, false, (Function1) it$iv), $composer4, 0);
                } else {
                    $composer4.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
