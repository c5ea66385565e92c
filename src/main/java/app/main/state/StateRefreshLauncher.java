package app.main.state;

import androidx.lifecycle.ViewModelKt;
import kotlin.ResultKt;
import kotlin.Unit;


import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Runs when collection of the view model's state flow starts.
 */
public final class StateRefreshLauncher extends K7.i implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;

    public StateRefreshLauncher(MainViewModel mainViewModel, I7.d_2 continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    public final Object g(Object obj, Object obj2) {
        i8.i collector = (i8.i) obj;
        StateRefreshLauncher launcher = (StateRefreshLauncher) i((I7.d_2) obj2, collector);
        Unit unit = Unit.INSTANCE;
        launcher.m(unit);
        return unit;
    }

    @Override
    public final I7.d_2 i(I7.d_2 continuation, Object obj) {
        return new StateRefreshLauncher(this.viewModel, continuation);
    }

    @Override
    public final Object m(Object obj) {
        ResultKt.throwOnFailure(obj);
        MainViewModel mainViewModel = this.viewModel;
        // The refresh runs as its own coroutine, so this returns without waiting for the update.
        BuildersKt.launch(ViewModelKt.getViewModelScope(mainViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StateRefreshLoop(mainViewModel, null));
        return Unit.INSTANCE;
    }
}
