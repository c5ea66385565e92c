/*
 * Loads the saved secondary language from preferences and stores it, together with
 * StartDestination.INSTANCE, in the view model's ui state. The loading and restart flags stay as
 * they were. The new start destination is what lets StateChangeHandler finish startup.
 */
package app.main.state;

import kotlin.ResultKt;
import kotlin.Unit;

import app.main.domain.MainRepository;
import app.main.model.MainUiState;
import app.navigation.routes.StartDestination;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateRefreshLoop extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;

    public StateRefreshLoop(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        StateRefreshLoop loop = (StateRefreshLoop) create(scope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loop.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StateRefreshLoop(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MainViewModel mainViewModel = this.viewModel;
        MutableStateFlow uiState = mainViewModel.uiState;
        Object value;
        // Retries until the stored language and start destination are set atomically.
        while (!uiState.compareAndSet(value = uiState.getValue(),
                MainUiState.copy((MainUiState) value, mainViewModel.mainUseCases.loadLanguage.repository.preferences.secondaryLanguage(), StartDestination.INSTANCE, false, 12))) {}
        return Unit.INSTANCE;
    }
}
