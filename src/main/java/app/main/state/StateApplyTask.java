package app.main.state;

import kotlin.ResultKt;
import kotlin.Unit;

import app.main.domain.MainRepository;
import app.main.model.MainUiState;

import i8.c0_2;
import kotlin.jvm.functions.Function2;

/**
 * Applies the loaded language. If that changed the app's locales, the state asks for a restart;
 * otherwise loading ends.
 */
public final class StateApplyTask extends K7.i implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;

    public StateApplyTask(MainViewModel mainViewModel, I7.d_2 continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    public final Object g(Object obj, Object obj2) {
        StateApplyTask task = (StateApplyTask) i((I7.d_2) obj2, obj);
        Unit unit = Unit.INSTANCE;
        task.m(unit);
        return unit;
    }

    @Override
    public final I7.d_2 i(I7.d_2 continuation, Object obj) {
        return new StateApplyTask(this.viewModel, continuation);
    }

    @Override
    public final Object m(Object obj) {
        ResultKt.throwOnFailure(obj);
        c0_2 uiState = this.viewModel.uiState;
        MainRepository repository = this.viewModel.mainUseCases.loadLanguage.repository;
        boolean restart = repository.applyLanguage(((MainUiState) uiState.getValue()).secondaryLanguage);
        Object value;
        while (!uiState.i(value = uiState.getValue(), MainUiState.copy((MainUiState) value, null, null, restart, restart ? 7 : 11))) {}
        return Unit.INSTANCE;
    }
}
