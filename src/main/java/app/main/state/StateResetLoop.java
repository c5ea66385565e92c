/*
 * Clears the restart request in the view model's ui state and leaves language, start destination
 * and loading flag unchanged. ActivityRestarter launches it just before restarting the activity.
 */
package app.main.state;

import kotlin.ResultKt;
import kotlin.Unit;

import app.main.model.MainUiState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateResetLoop extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;

    public StateResetLoop(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        StateResetLoop loop = (StateResetLoop) create(scope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loop.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StateResetLoop(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutableStateFlow uiState = this.viewModel.uiState;
        Object value;
        // Clears the restart request.
        while (!uiState.compareAndSet(value = uiState.getValue(), MainUiState.copy((MainUiState) value, null, null, false, 7))) {}
        return Unit.INSTANCE;
    }
}
