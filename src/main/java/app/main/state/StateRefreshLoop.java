package app.main.state;

import kotlin.ResultKt;
import kotlin.Unit;

import app.main.domain.MainRepository;
import app.main.model.MainUiState;
import app.navigation.routes.StartDestination;

import kotlinx.coroutines.CoroutineScope;

import i8.c0_2;
import kotlin.jvm.functions.Function2;

/**
 * Performs one atomic update of the view model's UI state and then finishes.
 */
public final class StateRefreshLoop extends K7.i implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;

    public StateRefreshLoop(MainViewModel mainViewModel, I7.d_2 continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    public final Object g(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        StateRefreshLoop loop = (StateRefreshLoop) i((I7.d_2) obj2, scope);
        Unit unit = Unit.INSTANCE;
        loop.m(unit);
        return unit;
    }

    @Override
    public final I7.d_2 i(I7.d_2 continuation, Object obj) {
        return new StateRefreshLoop(this.viewModel, continuation);
    }

    @Override
    public final Object m(Object obj) {
        ResultKt.throwOnFailure(obj);
        MainViewModel mainViewModel = this.viewModel;
        c0_2 uiState = mainViewModel.uiState;
        // Each retry reads the preference again and copies the newest state. A concurrent write is
        // therefore kept rather than replaced by a stale copy.
        Object value;
        // Retries until the stored language and start destination are set atomically.
        while (!uiState.i(value = uiState.getValue(),
                MainUiState.copy((MainUiState) value, mainViewModel.mainUseCases.loadLanguage.repository.preferences.secondaryLanguage(), StartDestination.INSTANCE, false, 12))) {}
        return Unit.INSTANCE;
    }
}
