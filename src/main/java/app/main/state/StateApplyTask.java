/*
 * Coroutine body run for MainViewModel. It applies the language held in the view model's uiState
 * through MainRepository.applyLanguage and writes the outcome back into that same state flow. A
 * true result sets restartRequired, a false result clears isLoading, and the other fields are
 * kept.
 */
package app.main.state;

import kotlin.ResultKt;
import kotlin.Unit;

import app.main.domain.MainRepository;
import app.main.model.MainUiState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Applies the loaded language. If that changed the app's locales, the state asks for a restart;
 * otherwise loading ends.
 */
public final class StateApplyTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;

    public StateApplyTask(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a fresh task with the given continuation, runs its body directly and
        // returns Unit.
        StateApplyTask task = (StateApplyTask) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StateApplyTask(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown before any work is done.
        ResultKt.throwOnFailure(obj);
        MutableStateFlow uiState = this.viewModel.uiState;
        MainRepository repository = this.viewModel.mainUseCases.loadLanguage.repository;
        // The language applied is the one in the state at this moment.
        boolean restart = repository.applyLanguage(((MainUiState) uiState.getValue()).secondaryLanguage);
        Object value;
        // The compare-and-set loop rereads and retries when another writer changed the state in
        // between, so that change is not overwritten. Mask 7 (1+2+4) keeps the language, start
        // destination and isLoading and sets restartRequired to true. Mask 11 (1+2+8) keeps the
        // language, start destination and restartRequired and sets isLoading to false. Bits 1 and
        // 2 are set in both masks, so the null arguments are never taken.
        while (!uiState.compareAndSet(value = uiState.getValue(), MainUiState.copy((MainUiState) value, null, null, restart, restart ? 7 : 11))) {}
        return Unit.INSTANCE;
    }
}
