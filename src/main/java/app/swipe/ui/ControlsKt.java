/*
 * Builds small Compose controls as static functions, each taking a composer n_2 and a changed
 * bitmask made of 3-bit argument slots. Each function ORs change checks or fixed constants into a
 * dirty value, passes a skip test to composer.K, and runs its body only when K returns true;
 * otherwise it calls composer.N(). Where a function has defaults, they replace the arguments
 * unless bit 0 of changed is set and composer.w() is false. Each function ends by storing an
 * object built from its resolved arguments on the n0_2 from composer.r(). ChipBlock and
 * TextButtonBlock replay their calls with bit 0 set, and LabeledRow calls TextButton for its
 * action.
 */
package app.swipe.ui;

import A0.C_2;
import A0.N_2;

import B0.z0_2;

import K0.T_2;

import M.O_2;
import M.e0_2;
import M.g0_2;
import M.u_2;

import N0.t_2;

import P.S0_2;
import P.S_2;
import P.h0_2;
import P.n0_2;
import P.n_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.garnetro.filmjazabtv.R;
import com.google.android.gms.internal.measurement.I1_2;
import com.google.android.gms.internal.measurement.e2_2;

import d6.u0_2;

import i0.G_2;
import i0.q_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import s.F_2;
import s.K_2;
import s.L_2;

import u3.B_2;
import u3.J_2;
import u3.f0_2;
import u3.z_2;

import z.H_2;
import z.M_2;
import z.r_2;
import z.s_2;

import app.compose.AnimatedContentLambda;
import app.provider.HostStateLambda;
import app.swipe.content.AnimatedToggleContent;
import app.swipe.text.UiText;
import app.swipe.theme.Palette;

public abstract class ControlsKt {

    /**
     * Created once when ControlsKt loads, so every reader shares the same X.d_2 wrapping one
     * SwipeDismissContent.
     */
    public static final X.d_2 DefaultContent = new X.d_2(149816367, new SwipeDismissContent(), false);

    /**
     * The caller's modifier, enter and exit survive only in the skipped path. When the body runs,
     * they are replaced by new F_2 transitions and b0.j_2.b, and those replacements are what
     * AnimatedToggleBlock stores.
     */
    public static final void AnimatedToggle(boolean on, b0.m_2 modifier, K_2 enter, L_2 exit, X.d_2 content,
            n_2 composer, int changed) {
        composer.V(206317159);
        int dirty = changed | (composer.h(on) ? 4 : 2) | 0xdb0;
        L_2 exit1;
        b0.m_2 modifier1;
        K_2 enter1;
        // The mask 0x2493 reads bits 0, 1, 4, 7, 10 and 13. Bits 4, 7 and 10 are always set by
        // 0xdb0 and are also set in 9362 (0x2492), so only bits 0, 1 and 13 decide the test.
        // Example: bit 0 clear, h(on) false (adds 2) and bit 13 set in changed gives exactly 9362,
        // and K gets false.
        if (composer.K(dirty & 1, (dirty & 0x2493) != 9362)) {
            enter1 = F_2.b(null, 3).a(F_2.a());
            exit1 = F_2.d().a(F_2.c(null, 3));
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Boolean visible = on;
            // The AnimatedContentLambda is built only when composer.H() returns P.j_2.a. Otherwise
            // the earlier lambda is reused and keeps the transitions it was first given, even
            // though enter1 and exit1 are rebuilt on each run.
            Object cached = composer.H();
            if (cached == P.j_2.a) {
                cached = new AnimatedContentLambda(enter1, exit1, 3);
                composer.e0(cached);
            }
            // Only on's slot (dirty & 0xe) is forwarded, together with the fixed 0x180000. The
            // caller's content reaches the animation wrapped in AnimatedToggleContent.
            androidx.compose.animation.a_2.a(visible, fillMaxSize, (Function1) cached, null, null, null,
                    X.e_2.e(-1223695446, new AnimatedToggleContent(4, content), composer), composer,
                    dirty & 0xe | 0x180000);
            modifier1 = b0.j_2.b;
        } else {
            composer.N();
            modifier1 = modifier;
            enter1 = enter;
            exit1 = exit;
        }
        // Register the restart block for recomposition
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AnimatedToggleBlock(on, modifier1, enter1, exit1, content, changed);
        }
    }

    /**
     * Builds a row whose modifier is clipped to shape1 and carries an
     * androidx.compose.foundation.selection element made from selected, role H0.g_2(3) and a
     * ChipToggle. The row holds an optional weighted label followed by a u3.L_2 call that receives
     * selected, enabled and colors1.
     */
    public static final void Chip(boolean selected, String label, b0.m_2 modifier, G_2 shape, H_2 padding,
            T_2 textStyle, J_2 colors, boolean enabled, Function1 onClick, n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.V(-1456506613);
        // Slot 1 encodes composer.h(selected) as 4 or 2, and slot 2 encodes composer.g(label) as
        // 32 or 16. The modifier's slot is checked only when the caller left bits 7-8 (0x180)
        // clear.
        int dirty0 = (composer.h(selected) ? 4 : 2) | changed | (composer.g(label) ? 32 : 16);
        // 0xc96400 fills slots 4 to 8, which are never checked. onClick's slot 9 (bits 25-27)
        // becomes 67108864 when composer.i(onClick) is true and 33554432 otherwise.
        int dirty = ((changed & 0x180) == 0 ? dirty0 | (composer.g(modifier) ? 256 : 128) : dirty0) | 0xc96400
                | (composer.i(onClick) ? 67108864 : 33554432);
        G_2 shape1;
        J_2 colors1;
        T_2 textStyle1;
        H_2 padding1;
        // 38347922 is 0x2492492, which is the mask 0x2492493 without bit 0. K's second argument is
        // therefore false only when bit 0 is clear and bits 1, 4, 7, 10, 13, 16, 19, 22 and 25 are
        // all set. This happens, for example, when h(selected), g(label), g(modifier) and
        // i(onClick) all return false.
        if (composer.K(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.P();
            int dirty1;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                textStyle1 = textStyle;
                colors1 = colors;
                // Clears slots 4, 6 and 7 (0x3f1c00 covers bits 10-12 and 16-21), which belong to
                // shape, textStyle and colors.
                dirty1 = dirty & ~0x3f1c00;
                padding1 = padding;
            } else {
                G.e_2 roundedShape = G.f.a(4);
                float inset = 4;
                padding1 = new H_2(inset, inset, inset, inset);
                T_2 baseStyle = (T_2) composer.k(f0_2.a_3);
                long labelSize = W7.a_2.F(17);
                long labelLineHeight = W7.a_2.F(16);
                t_2 labelWeight = t_2.z;
                // The text color depends on selected when this branch runs: Palette.accent if
                // true, Palette.primaryText if false.
                textStyle1 = T_2.a(baseStyle, selected ? Palette.accent : Palette.primaryText, labelSize, labelWeight,
                        null, 0L, labelLineHeight, null, null, 16580600);
                shape = roundedShape;
                long checkedColor = Palette.accent;
                long uncheckedColor = Palette.primaryText;
                long disabledCheckedColor = q_2.b(0.38F, checkedColor);
                long disabledUncheckedColor = q_2.b(0.38F, uncheckedColor);
                composer.U(186377550);
                z_2 colorScheme = (z_2) composer.k(B_2.a);
                J_2 schemeColors = colorScheme.D;
                // The fallback J_2 is built at most once per z_2 object and written to
                // colorScheme.D, so later calls with the same scheme skip this block.
                if (schemeColors == null) {
                    float token = v3.e_2.a;
                    long schemeChecked = B_2.b(colorScheme, 20);
                    long schemeUnchecked = B_2.b(colorScheme, 15);
                    long schemeDisabledChecked = q_2.b(0.38F, B_2.b(colorScheme, 14));
                    long schemeDisabledUnchecked = q_2.b(0.38F, B_2.b(colorScheme, 14));
                    schemeColors = new J_2(schemeChecked, schemeUnchecked, schemeDisabledChecked,
                            schemeDisabledUnchecked);
                    colorScheme.D = schemeColors;
                }
                // Unspecified colors fall back to the color scheme's defaults
                long unspecified = q_2.g;
                // Each final color takes the scheme's value only when the chosen color equals
                // q_2.g. For example, finalChecked stays Palette.accent unless Palette.accent
                // equals q_2.g, in which case it becomes schemeColors.a.
                long finalChecked = checkedColor == unspecified ? schemeColors.a : checkedColor;
                long finalUnchecked = uncheckedColor == unspecified ? schemeColors.b : uncheckedColor;
                long finalDisabledChecked = disabledCheckedColor != unspecified ? disabledCheckedColor
                        : schemeColors.c;
                long finalDisabledUnchecked = disabledUncheckedColor != unspecified ? disabledUncheckedColor
                        : schemeColors.d;
                colors1 = new J_2(finalChecked, finalUnchecked, finalDisabledChecked, finalDisabledUnchecked);
                composer.p(false);
                dirty1 = dirty & ~0x3f1c00;
                // enabled becomes true here whatever the caller passed, and ChipBlock later stores
                // this value.
                enabled = true;
            }
            shape1 = shape;
            composer.q();
            z.e_2 arrangement = z.h_2.g(8);
            b0.d_2 verticalAlignment = b0.b_2.C;
            b0.m_2 clipped = I1_2.t(modifier, shape1);
            H0.g_2 role = new H0.g_2(3);
            int selectedBits = dirty1 & 0xe;
            // The toggle lambda is rebuilt when slot 1 is 4 (h(selected) was true), when slot 9 is
            // 67108864 (i(onClick) was true), or when composer.H() returns P.j_2.a. Otherwise the
            // earlier ChipToggle is reused.
            int invalid = (selectedBits == 4 ? 1 : 0) | ((0xe000000 & dirty1) == 67108864 ? 1 : 0);
            Object cached = composer.H();
            if (invalid != 0 || cached == P.j_2.a) {
                cached = new ChipToggle(0, onClick, selected);
                composer.e0(cached);
            }
            Function0 onToggle = (Function0) cached;
            b0.m_2 rowModifier = androidx.compose.foundation.layout.a_2.e(b0.n_2.a(clipped,
                    new androidx.compose.foundation.selection.a_2(selected, role, onToggle)), padding1);
            M_2 measurePolicy = z.L_2.a(arrangement, verticalAlignment, composer, 54);
            int keyHash = composer.P_3;
            h0_2 locals = composer.m();
            b0.m_2 materialized = b0.n_2.c(composer, rowModifier);
            A0.k_2.a.getClass();
            C_2 nodeFactory = A0.j_2.b;
            // Emit the row layout node
            composer.X();
            // composer.O chooses between passing nodeFactory to composer.l and calling
            // composer.h0(). The P.b_2.x calls below run after either choice.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            P.b_2.x(composer, A0.j_2.e, measurePolicy);
            P.b_2.x(composer, A0.j_2.d, locals);
            A0.i setKeyHash = A0.j_2.f;
            // The key-hash setter runs only when composer.O is true or the value from composer.H()
            // differs from keyHash, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                i0.h_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            P.b_2.x(composer, A0.j_2.c, materialized);
            // A null label still opens and closes a group (key 1402314068) with nothing inside, so
            // the u3.L_2 call comes right after it.
            if (label == null) {
                composer.T(1402314068);
                composer.p(false);
            } else {
                composer.T(1402314069);
                if (!(1.0F > 0.0)) {
                    A.a_2.a("invalid weight; must be greater than zero");
                }
                // The label's flags move label's slot from bits 4-6 of dirty1 down to bits 1-3
                // (dirty1 >> 3 & 0xe).
                f0_2.b(label, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        textStyle1, composer, dirty1 >> 3 & 0xe, 0, 65532);
                composer.p(false);
            }
            // The u3.L_2 call reuses selected's slot plus 0xdb0, and it runs whether or not a
            // label exists.
            int checkboxFlags = selectedBits | 0xdb0;
            u3.L_2.a(selected, b0.j_2.b, enabled, colors1, composer, checkboxFlags);
            composer.p(true);
        } else {
            composer.N();
            shape1 = shape;
            padding1 = padding;
            textStyle1 = textStyle;
            colors1 = colors;
        }
        // When composer.r() returns null, nothing is stored. Otherwise ChipBlock receives the
        // resolved shape, padding, text style, colors and enabled, together with the original
        // changed.
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChipBlock(selected, label, modifier, shape1, padding1, textStyle1, colors1, enabled, onClick,
                    changed);
        }
    }

    /**
     * Calls e2_2.b with onClick and a TextButtonContent that shows text. Font size, line height,
     * weight, color, shapes, colors, elevation and content padding get fixed defaults unless bit 0
     * of changed is set and composer.w() is false.
     */
    public static final void TextButton(String text, b0.m_2 modifier, long fontSize, long lineHeight, t_2 fontWeight,
            long color, u3.k_2 shapes, u3.e_2 colors, u3.j_2 elevation, u3.g_2 contentPadding, Function0 onClick,
            n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.V(-774268073);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = changed | (composer.g(text) ? 4 : 2);
        } else {
            dirty0 = changed;
        }
        int dirty1 = 0x36db0 | dirty0;
        // Each later slot (bits 19, 22, 25 and 28) gets its low bit only when the caller left that
        // slot's two bits clear.
        if ((changed & 0x180000) == 0) {
            dirty1 = 0xb6db0 | dirty0;
        }
        if ((changed & 0xc00000) == 0) {
            dirty1 |= 0x400000;
        }
        if ((changed & 0x6000000) == 0) {
            dirty1 |= 0x2000000;
        }
        int dirty = (changed & 0x30000000) == 0 ? dirty1 | 0x10000000 : dirty1;
        int onClickFlags;
        // onClick gets a separate flags value, 4 or 2, instead of a slot in dirty.
        if (composer.i(onClick)) {
            onClickFlags = 4;
        } else {
            onClickFlags = 2;
        }
        u3.e_2 colors1;
        u3.j_2 elevation1;
        u3.g_2 contentPadding1;
        b0.m_2 modifier1;
        t_2 fontWeight1;
        u3.k_2 shapes1;
        // K's second argument is true whenever i(onClick) returned true, because 4 & 3 is 0, not
        // 2. With onClickFlags 2, the result depends on dirty matching 306783378 in the masked
        // bits.
        if (composer.K(dirty & 1, (0x12492493 & dirty) != 306783378 || (onClickFlags & 3) != 2)) {
            composer.P();
            int dirty2;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                // Clears bits 19-30, which hold the slots of shapes, colors, elevation and
                // contentPadding. Bits 0-18 and bit 31 are kept.
                dirty2 = dirty & 0x8007ffff;
                modifier1 = modifier;
                fontWeight1 = fontWeight;
                shapes1 = shapes;
                colors1 = colors;
                elevation1 = elevation;
                contentPadding1 = contentPadding;
            } else {
                // fontSize, lineHeight and color are overwritten as well. A call with changed 0,
                // like the one in LabeledRow, therefore always gets these values when the body
                // runs.
                fontSize = W7.a_2.F(14);
                lineHeight = W7.a_2.F(20);
                fontWeight1 = t_2.C;
                color = Palette.accent;
                G.e_2 defaultShape = u3.f.a;
                float radius = 8;
                G.e_2 shape1 = G.f.a(radius);
                G.e_2 shape2 = G.f.a(radius);
                G.e_2 shape3 = G.f.a(radius);
                G.e_2 shape4 = G.f.a(radius);
                G.e_2 shape5 = G.f.a(radius);
                shapes1 = new u3.k_2(shape1, shape2, shape3, shape4, shape5);
                G.e_2 defaultShape2 = u3.f.a;
                long transparent = q_2.f;
                // Every color passed here except the first and fifth is derived from color, which
                // at this point is Palette.accent.
                colors1 = u3.f.b(transparent, color, q_2.b(0.2F, color), q_2.b(0.2F, color), transparent,
                        q_2.b(0.38F, color), composer, 40);
                elevation1 = new u3.j_2();
                contentPadding1 = u3.f.c();
                dirty2 = dirty & 0x8007ffff;
                modifier1 = b0.j_2.b;
            }
            composer.q();
            // The flags send the modifier's slot (dirty2 & 0x70) and onClickFlags as slot 1,
            // because onClick is e2_2.b's first argument.
            e2_2.b(onClick, modifier1, elevation1, contentPadding1, shapes1, colors1, null,
                    X.e_2.e(-992912057, new TextButtonContent(text, color, fontSize, fontWeight1, lineHeight),
                            composer),
                    composer, dirty2 & 0x70 | onClickFlags & 0xe, 3852);
        } else {
            // fontSize, lineHeight and color stay as received, so TextButtonBlock stores the
            // caller's values.
            composer.N();
            modifier1 = modifier;
            fontWeight1 = fontWeight;
            shapes1 = shapes;
            colors1 = colors;
            elevation1 = elevation;
            contentPadding1 = contentPadding;
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextButtonBlock(text, modifier1, fontSize, lineHeight, fontWeight1, color, shapes1, colors1,
                    elevation1, contentPadding1, onClick, changed);
        }
    }

    /**
     * Calls u_2.a with color, strokeWidth, trackColor and strokeCap inside a box. The box's
     * modifier is the caller's modifier, then c_2.c, then padding1.
     */
    public static final void PaddedDivider(b0.m_2 modifier, H_2 padding, long color, long trackColor,
            float strokeWidth, int strokeCap, n_2 composer, int changed) {
        composer.V(-1598646142);
        int dirty = changed | 0x12cb6;
        b0.m_2 modifier1;
        H_2 padding1;
        // 0x12cb6 sets every bit tested by 0x12493 except bit 0. The masked value is therefore
        // 74898 or 74899, and K's second argument is true exactly when bit 0 of changed is set.
        if (composer.K(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.P();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                modifier1 = modifier;
                padding1 = padding;
            } else {
                // The defaults are an inset of 28 on all four sides, color from the current z_2
                // via g(), trackColor q_2.f, strokeWidth M.q_2.a and strokeCap 1. None of these
                // had a slot, so no bits are cleared.
                float inset = 28;
                padding1 = new H_2(inset, inset, inset, inset);
                color = ((z_2) composer.k(B_2.a)).g();
                trackColor = q_2.f;
                strokeWidth = M.q_2.a;
                modifier1 = b0.j_2.b;
                strokeCap = 1;
            }
            composer.q();
            b0.e_2 contentAlignment = b0.b_2.w;
            b0.m_2 boxModifier = androidx.compose.foundation.layout.a_2.e(
                    modifier1.b(androidx.compose.foundation.layout.c_2.c), padding1);
            y0.C_2 measurePolicy = z.m_2.d(contentAlignment, false);
            int keyHash = composer.P_3;
            h0_2 locals = composer.m();
            b0.m_2 materialized = b0.n_2.c(composer, boxModifier);
            A0.k_2.a.getClass();
            C_2 nodeFactory = A0.j_2.b;
            // Emit the box layout node
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            P.b_2.x(composer, A0.j_2.e, measurePolicy);
            P.b_2.x(composer, A0.j_2.d, locals);
            A0.i setKeyHash = A0.j_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                i0.h_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            P.b_2.x(composer, A0.j_2.c, materialized);
            // Flag 3072 is fixed, so none of this function's slots are forwarded.
            u_2.a(null, color, strokeWidth, trackColor, strokeCap, composer, 3072);
            composer.p(true);
        } else {
            composer.N();
            modifier1 = modifier;
            padding1 = padding;
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PaddedDividerBlock(modifier1, padding1, color, trackColor, strokeWidth, strokeCap, changed);
        }
    }

    /**
     * Lays out a column holding the title text and, when onAction1 is non-null, a TextButton
     * labeled actionLabel1 that calls it. In defaults, bit 1 marks modifier as omitted and bit 9
     * marks onAction.
     */
    public static final void LabeledRow(UiText title, b0.m_2 modifier, H_2 padding, long fontSize, long lineHeight,
            t_2 fontWeight, int textAlign, long color, String actionLabel, Function0 onAction, n_2 composer,
            int changed, int defaults) {
        composer.V(-1249749116);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = changed | (composer.g(title) ? 4 : 2);
        } else {
            dirty0 = changed;
        }
        // Example: defaults 0x202 marks both parameters as omitted. Their slots are then set to
        // 0x30 and 0x30000000 instead of being checked, and the defaults branch swaps in b0.j_2.b
        // and null.
        int modifierDefault = defaults & 2;
        b0.m_2 modifier1;
        if (modifierDefault != 0) {
            dirty0 |= 0x30;
            modifier1 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier1 = modifier;
            dirty0 |= composer.g(modifier) ? 32 : 16;
        } else {
            modifier1 = modifier;
        }
        // The constants fill slots 3 to 6 and slot 8. Slots 7 and 9 get bit 19 or bit 25 only when
        // the caller left them clear.
        int dirty1 = 0x36d80 | dirty0;
        if ((changed & 0x180000) == 0) {
            dirty1 = 0xb6d80 | dirty0;
        }
        int dirty2 = 0xc00000 | dirty1;
        if ((changed & 0x6000000) == 0) {
            dirty2 = 0x2c00000 | dirty1;
        }
        int onActionDefault = defaults & 0x200;
        Function0 onAction1;
        if (onActionDefault != 0) {
            dirty2 |= 0x30000000;
            onAction1 = onAction;
        } else if ((changed & 0x30000000) == 0) {
            onAction1 = onAction;
            dirty2 |= composer.i(onAction) ? 536870912 : 268435456;
        } else {
            onAction1 = onAction;
        }
        t_2 fontWeight1;
        String actionLabel1;
        H_2 padding1;
        if (composer.K(dirty2 & 1, (0x12492493 & dirty2) != 306783378)) {
            composer.P();
            int dirty3;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                padding1 = padding;
                fontWeight1 = fontWeight;
                actionLabel1 = actionLabel;
                // 0xf1c7ffff clears slots 7 and 9, which belong to textAlign and actionLabel.
                dirty3 = dirty2 & 0xf1c7ffff;
            } else {
                if (modifierDefault != 0) {
                    modifier1 = b0.j_2.b;
                }
                float inset = 28;
                padding1 = new H_2(inset, inset, inset, inset);
                fontSize = W7.a_2.F(16);
                lineHeight = W7.a_2.F(24);
                fontWeight1 = t_2.A;
                color = Palette.primaryText;
                // In this branch actionLabel is replaced by the R.string.retry text, so a caller's
                // label survives only when the received values are kept.
                actionLabel1 = u0_2.L(R.string.retry, composer);
                dirty3 = dirty2 & 0xf1c7ffff;
                // textAlign becomes 3 either way. onAction becomes null only when bit 9 of
                // defaults is set, which later leaves out the action button.
                if (onActionDefault != 0) {
                    textAlign = 3;
                    onAction1 = null;
                } else {
                    textAlign = 3;
                }
            }
            composer.q();
            b0.c_2 horizontalAlignment = b0.b_2.E;
            z.b_2 topArrangement = z.h_2.a;
            z.e_2 arrangement = new z.e_2(4, false, new z.g_2(2, 2));
            b0.m_2 columnModifier = androidx.compose.foundation.layout.a_2.e(
                    modifier1.b(androidx.compose.foundation.layout.c_2.c), padding1);
            s_2 measurePolicy = r_2.a(arrangement, horizontalAlignment, composer, 54);
            int keyHash = composer.P_3;
            h0_2 locals = composer.m();
            b0.m_2 materialized = b0.n_2.c(composer, columnModifier);
            A0.k_2.a.getClass();
            C_2 nodeFactory = A0.j_2.b;
            // Emit the column layout node
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            P.b_2.x(composer, A0.j_2.e, measurePolicy);
            P.b_2.x(composer, A0.j_2.d, locals);
            A0.i setKeyHash = A0.j_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                i0.h_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            P.b_2.x(composer, A0.j_2.c, materialized);
            String resolvedTitle;
            if (title == null) {
                composer.T(2106762365);
                composer.p(false);
                resolvedTitle = null;
            } else {
                composer.T(-209134588);
                resolvedTitle = title.asString(composer);
                composer.p(false);
            }
            // A null title and a null result from asString both fall back to an empty string, so
            // the text call is still made.
            String titleText = resolvedTitle == null ? "" : resolvedTitle;
            // The flags move color's slot from bits 22-24 down to bits 7-9 (dirty3 >> 15 & 0x380)
            // and keep fontSize's slot at bits 10-12.
            f0_2.b(titleText, null, color, fontSize, fontWeight1, 0L, new U0.k_2(textAlign), lineHeight, 0, false, 0,
                    0, null, null, composer, dirty3 >> 15 & 0x380 | dirty3 & 0x1c00 | 0x70000 & dirty3,
                    dirty3 >> 12 & 0xe, 129490);
            if (onAction1 == null) {
                composer.T(2107018394);
                composer.p(false);
            } else {
                composer.T(2107018395);
                // changed 0 makes TextButton use its own defaults for font size, line height,
                // weight and color, not this row's values.
                TextButton(actionLabel1, null, 0L, 0L, null, 0L, null, null, null, null, onAction1, composer, 0);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.N();
            padding1 = padding;
            fontWeight1 = fontWeight;
            actionLabel1 = actionLabel;
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            // onAction1 is already null here if it was omitted. The original defaults mask is
            // stored with it, so the row can be rebuilt from the same arguments.
            scope.d = new LabeledRowBlock(title, modifier1, padding1, fontSize, lineHeight, fontWeight1, textAlign,
                    color, actionLabel1, onAction1, changed, defaults);
        }
    }

    /**
     * In the defaults branch, builds a g0_2 dismiss state. It then passes that state, the host
     * state, the modifier and the layout direction to SnackbarHostContent, which runs under a
     * W0.l_2.Ltr value for z0_2.n.
     */
    public static final void SnackbarHost(O_2 hostState, b0.m_2 modifier, W0.l_2 layoutDirection,
            g0_2 dismissState, n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(hostState, "hostState");
        composer.V(2144596177);
        int dirty = changed | 0x4b0;
        g0_2 dismissState1;
        b0.m_2 modifier1;
        W0.l_2 layoutDirection1;
        // 0x4b0 sets bits 4, 7 and 10, so of the bits tested by 0x493 only bits 0 and 1 come from
        // changed. K's second argument is false only when bit 1 is set and bit 0 is clear.
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.P();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                modifier1 = modifier;
                layoutDirection1 = layoutDirection;
                dismissState1 = dismissState;
            } else {
                // Read from z0_2.n here, outside the P.b_2.a call below that supplies Ltr for that
                // key, and then passed to SnackbarHostContent.
                layoutDirection1 = (W0.l_2) composer.k(z0_2.n);
                Object cached = composer.H();
                S_2 empty = P.j_2.a;
                // HostStateLambda is built only when composer.H() returns P.j_2.a, so it keeps the
                // hostState it was first built with.
                if (cached == empty) {
                    cached = new HostStateLambda(9, hostState);
                    composer.e0(cached);
                }
                Function1 confirmValueChange = (Function1) cached;
                float threshold = M.f0_2.a;
                composer.T(-1853326336);
                S0_2 localDensity = z0_2.h;
                W0.c_2 density = (W0.c_2) composer.k(localDensity);
                boolean densityChanged = composer.g(density);
                Object cachedThreshold = composer.H();
                // Unlike confirmValueChange, positionalThreshold is rebuilt whenever
                // composer.g(density) is true.
                if (densityChanged || cachedThreshold == empty) {
                    cachedThreshold = new A0.a_2(14, density);
                    composer.e0(cachedThreshold);
                }
                Function1 positionalThreshold = (Function1) cachedThreshold;
                composer.p(false);
                W0.c_2 stateDensity = (W0.c_2) composer.k(localDensity);
                Object[] inputs = new Object[0];
                M.d_2 saveValue = M.d_2.y;
                N_2 restoreValue = new N_2(stateDensity, confirmValueChange, positionalThreshold, 3);
                T6.a_2 autoSaver = Y.n_2.a;
                T6.a_2 saver = new T6.a_2(8, saveValue, restoreValue);
                M.h0_2 initialValue = M.h0_2.Settled;
                // All four g checks always run, because | does not short-circuit. If any of them
                // is true, a new e0_2 factory is made.
                boolean invalid = composer.g(initialValue) | composer.g(stateDensity) | composer.g(confirmValueChange)
                        | composer.g(positionalThreshold);
                Object cachedState = composer.H();
                if (invalid || cachedState == empty) {
                    e0_2 stateFactory = new e0_2(initialValue, stateDensity, confirmValueChange, positionalThreshold, 0);
                    composer.e0(stateFactory);
                    cachedState = stateFactory;
                }
                // I1_2.Q receives the empty inputs array, the saver built from M.d_2.y and the N_2
                // restorer, and the cached factory. Its g0_2 result becomes the dismiss state.
                dismissState1 = (g0_2) I1_2.Q(inputs, saver, (Function0) cachedState, composer, 0, 4);
                modifier1 = b0.j_2.b;
            }
            composer.q();
            // Content is laid out left-to-right regardless of the ambient direction
            P.b_2.a(z0_2.n.a(W0.l_2.Ltr), X.e_2.e(166884369,
                    new SnackbarHostContent(dismissState1, modifier1, layoutDirection1, hostState), composer),
                    composer, 56);
        } else {
            composer.N();
            modifier1 = modifier;
            layoutDirection1 = layoutDirection;
            dismissState1 = dismissState;
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            // Unlike the other functions, the object stored here is a SnackbarHostContent, built
            // with hostState first and changed last.
            scope.d = new SnackbarHostContent(hostState, modifier1, layoutDirection1, dismissState1, changed);
        }
    }
}
