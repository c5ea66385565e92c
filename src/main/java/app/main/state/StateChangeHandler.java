/*
 * Runs for each MainUiState emitted through the view model's state flow and finishes startup once
 * a start destination is known while still loading. With the default secondary language it just
 * ends loading; otherwise it launches StateApplyTask in the view model scope. The emitted state
 * reaches invokeSuspend() through the state field set in create().
 */
package app.main.state;

import androidx.lifecycle.ViewModelKt;
import kotlin.ResultKt;
import kotlin.Unit;


import app.main.model.MainUiState;
import app.media.SecondaryLanguage;


import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateChangeHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;
    public final MainViewModel viewModel;

    public StateChangeHandler(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MainUiState uiState = (MainUiState) obj;
        StateChangeHandler handler = (StateChangeHandler) create(uiState, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object state, Continuation continuation) {
        StateChangeHandler stateChangeHandler = new StateChangeHandler(this.viewModel, continuation);
        // The emitted state is stored so that invokeSuspend() can inspect it.
        stateChangeHandler.state = state;
        return stateChangeHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MainUiState current = (MainUiState) this.state;
        ResultKt.throwOnFailure(obj);
        // Both conditions are needed. The initial state has isLoading true but a null start
        // destination, so nothing happens until StateRefreshLoop stores one. Once loading is
        // false, later emissions are ignored.
        if (current.isLoading && current.startDestination != null) {
            boolean isDefault = Intrinsics.areEqual(current.secondaryLanguage, SecondaryLanguage.DEFAULT);
            MainViewModel mainViewModel = this.viewModel;
            if (isDefault) {
                // Nothing to apply, so loading ends here.
                MutableStateFlow uiState = mainViewModel.uiState;
                Object value;
                // Mask 11 (binary 1011) keeps the first, second and fourth fields from the current
                // value and replaces only the third with false. compareAndSet retries if another
                // writer changed the flow in between.
                while (!uiState.compareAndSet(value = uiState.getValue(), MainUiState.copy((MainUiState) value, null, null, false, 11))) {}
            } else {
                BuildersKt.launch(ViewModelKt.getViewModelScope(mainViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StateApplyTask(mainViewModel, null));
            }
        }
        return Unit.INSTANCE;
    }
}
