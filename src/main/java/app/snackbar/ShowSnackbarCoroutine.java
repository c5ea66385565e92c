package app.snackbar;

import M.O_2;

import android.content.Context;

import app.events.UiMessage;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Shows a message as a snackbar; if its action is performed, onAction runs. */
public final class ShowSnackbarCoroutine extends K7.i implements Function2<Object, Object, Object> {
    public final O_2 snackbarHostState;
    public final UiMessage message;
    public final Context context;
    public final Function0 onAction;
    public int label;

    public ShowSnackbarCoroutine(O_2 snackbarHostState, UiMessage message, Context context, Function0 onAction, I7.d_2 continuation) {
        super(2, continuation);
        this.snackbarHostState = snackbarHostState;
        this.message = message;
        this.context = context;
        this.onAction = onAction;
    }

    public final Object g(Object scope, Object continuation) {
        return ((ShowSnackbarCoroutine) i((I7.d_2) continuation, scope)).m(Unit.INSTANCE);
    }

    @Override
    public final I7.d_2 i(I7.d_2 continuation, Object value) {
        return new ShowSnackbarCoroutine(snackbarHostState, message, context, onAction, continuation);
    }

    @Override
    public final Object m(Object result) {
        // label 0: show and wait; label 1: resumed with how the snackbar ended.
        if (label == 0) {
            label = 1;
            result = snackbarHostState.showSnackbar(message.b(context), null, false, O_2.Duration.Short, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        if (result == O_2.Result.ActionPerformed) {
            onAction.invoke();
        }
        return Unit.INSTANCE;
    }
}
