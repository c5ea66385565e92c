package app.provider;

import kotlin.jvm.functions.Function1;

/**
 * The snackbar's swipe-to-dismiss confirmValueChange (kind 9): a swipe away from the settled place
 * dismisses the current snackbar, and the change is always accepted.
 */
public final class HostStateLambda implements Function1<Object, Object> {
    public final int kind;
    public final M.O_2 hostState;

    public HostStateLambda(int kind, M.O_2 hostState) {
        this.kind = kind;
        this.hostState = hostState;
    }

    @Override
    public final Object invoke(Object value) {
        M.O_2.Data data = hostState.getCurrentSnackbarData();
        if (value != M.h0_2.Settled && data != null) {
            data.dismiss();
        }
        return Boolean.TRUE;
    }
}
