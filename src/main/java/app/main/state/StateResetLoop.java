package app.main.state;

import kotlin.ResultKt;
import kotlin.Unit;

import app.main.model.MainUiState;

import kotlinx.coroutines.CoroutineScope;

import i8.c0_2;
import kotlin.jvm.functions.Function2;

/**
 * Launched by the restart path. It finishes after a single successful update.
 */
public final class StateResetLoop extends K7.i implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;

    public StateResetLoop(MainViewModel mainViewModel, I7.d_2 continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    public final Object g(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        StateResetLoop loop = (StateResetLoop) i((I7.d_2) obj2, scope);
        Unit unit = Unit.INSTANCE;
        loop.m(unit);
        return unit;
    }

    @Override
    public final I7.d_2 i(I7.d_2 continuation, Object obj) {
        return new StateResetLoop(this.viewModel, continuation);
    }

    @Override
    public final Object m(Object obj) {
        ResultKt.throwOnFailure(obj);
        // If another writer changes the state between the read and the swap, the loop retries with
        // the new value.
        c0_2 uiState = this.viewModel.uiState;
        Object value;
        // Clears the restart request.
        while (!uiState.i(value = uiState.getValue(), MainUiState.copy((MainUiState) value, null, null, false, 7))) {}
        return Unit.INSTANCE;
    }
}
