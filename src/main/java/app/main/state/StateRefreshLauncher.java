/*
 * Runs as the onStart step of the view model's state flow and, without suspending, launches
 * StateRefreshLoop in the view model scope to load stored settings. The launch returns at once, so
 * the flow begins emitting the current state before the loop has written anything.
 */
package app.main.state;

import androidx.lifecycle.ViewModelKt;
import kotlin.ResultKt;
import kotlin.Unit;


import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateRefreshLauncher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;

    public StateRefreshLauncher(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FlowCollector collector = (FlowCollector) obj;
        StateRefreshLauncher launcher = (StateRefreshLauncher) create(collector, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        launcher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StateRefreshLauncher(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MainViewModel mainViewModel = this.viewModel;
        // The result is not emitted through the collector. It arrives as a new uiState value,
        // which then passes through StateChangeHandler like any other.
        BuildersKt.launch(ViewModelKt.getViewModelScope(mainViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StateRefreshLoop(mainViewModel, null));
        return Unit.INSTANCE;
    }
}
