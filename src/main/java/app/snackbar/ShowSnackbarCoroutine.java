/*
 * A two-argument suspend lambda that shows a message in a snackbar host and calls onAction if the
 * snackbar's action was performed. invoke builds a fresh copy through create and runs it, so each
 * launch starts at label 0. invokeSuspend is a two-state machine: the first pass resolves the text
 * with the context and calls showSnackbar with a short duration. The resumed pass rethrows any
 * failure before the result is checked.
 */
package app.snackbar;

import M.O_2;

import android.content.Context;

import app.events.UiMessage;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Shows a message as a snackbar; if its action is performed, onAction runs. */
public final class ShowSnackbarCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final O_2 snackbarHostState;
    public final UiMessage message;
    public final Context context;
    public final Function0 onAction;
    /**
     * Resume point: 0 before the snackbar is shown, 1 once showSnackbar has been called.
     */
    public int label;

    public ShowSnackbarCoroutine(O_2 snackbarHostState, UiMessage message, Context context, Function0 onAction, Continuation continuation) {
        super(2, continuation);
        this.snackbarHostState = snackbarHostState;
        this.message = message;
        this.context = context;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ShowSnackbarCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ShowSnackbarCoroutine(snackbarHostState, message, context, onAction, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // label 0: show and wait; label 1: resumed with how the snackbar ended.
        if (label == 0) {
            // Set before the call, so a resume after suspension takes the else branch instead of
            // showing the snackbar again.
            label = 1;
            result = snackbarHostState.showSnackbar(message.asString(context), null, false, O_2.Duration.Short, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        // Reached with either the direct or the resumed result. Any other result ends without
        // calling onAction.
        if (result == O_2.Result.ActionPerformed) {
            onAction.invoke();
        }
        return Unit.INSTANCE;
    }
}
