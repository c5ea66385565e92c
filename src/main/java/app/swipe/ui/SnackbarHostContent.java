/*
 * Serves two roles chosen by constructor and marked by the restart flag. With restart false,
 * invoke reads the host's current snackbar data. If there is data, it emits a Snackbar node with
 * that message whose click dismisses it; if there is none, it emits nothing. With restart true,
 * invoke calls ControlsKt.SnackbarHost again with the stored arguments and with changed having bit
 * 0 set.
 */
package app.swipe.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * SnackbarHost's content (first constructor): the host's current snackbar, which a swipe dismisses;
 * and its restart block (second constructor).
 */
public final class SnackbarHostContent implements Function2<Object, Object, Object> {
    public final M.g0_2 dismissState;
    public final b0.m_2 modifier;
    public final W0.l_2 layoutDirection;
    public final M.O_2 hostState;
    public final int changed;
    public final boolean restart;

    public SnackbarHostContent(M.g0_2 dismissState, b0.m_2 modifier, W0.l_2 layoutDirection, M.O_2 hostState) {
        this.dismissState = dismissState;
        this.modifier = modifier;
        this.layoutDirection = layoutDirection;
        this.hostState = hostState;
        // The content form stores 0 here because only the restart branch reads changed.
        this.changed = 0;
        this.restart = false;
    }

    /**
     * The parameter order differs from the first constructor: the host state comes first and the
     * dismiss state fourth, matching SnackbarHost's order.
     */
    public SnackbarHostContent(M.O_2 hostState, b0.m_2 modifier, W0.l_2 layoutDirection, M.g0_2 dismissState, int changed) {
        this.dismissState = dismissState;
        this.modifier = modifier;
        this.layoutDirection = layoutDirection;
        this.hostState = hostState;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.n_2 composer = (P.n_2) composerArg;
        if (this.restart) {
            ControlsKt.SnackbarHost(hostState, modifier, layoutDirection, dismissState, composer, P.b_2.A(this.changed | 1));
            return Unit.INSTANCE;
        }
        // Read on every invoke, so the node follows whichever snackbar is current at that moment.
        M.O_2.Data data = hostState.getCurrentSnackbarData();
        if (data == null) {
            // The two branches pass different values, 0 and 1, to T, and each is closed by
            // p(false).
            composer.T(0);
            composer.p(false);
        } else {
            composer.T(1);
            A0.k_2 snackbar = new A0.k_2("Snackbar", data.getMessage());
            snackbar.modifier = modifier;
            // The click captures this data instance, so it dismisses the snackbar that was current
            // when the node was emitted.
            snackbar.onClick = () -> {
                data.dismiss();
                return Unit.INSTANCE;
            };
            composer.emit(snackbar);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
