/*
 * Coroutine body that, when the current MainUiState has restartRequired set, has the view model
 * clear that flag and then replaces the running MainActivity with a new instance of it. The body
 * never suspends, so invoke() runs it to the end and returns Unit.
 */
package app.main.state;

import androidx.lifecycle.ViewModelKt;
import kotlin.ResultKt;
import kotlin.Unit;

import P.W_2;

import android.content.Intent;


import app.main.model.MainUiState;

import com.garnetro.filmjazabtv.core.presentation.main_activity.MainActivity;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

// Restarts the activity once the state asks for a restart.
public final class ActivityRestarter extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Passed on by create() to every new instance, together with the state holder.
     */
    public final MainActivity this$0;
    public final W_2 $composeState;

    public ActivityRestarter(MainActivity mainActivity, W_2 composeState, Continuation continuation) {
        super(2, continuation);
        this.this$0 = mainActivity;
        this.$composeState = composeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // Each call builds a fresh instance through create() and runs its body at once.
        ActivityRestarter restarter = (ActivityRestarter) create(scope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        restarter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ActivityRestarter(this.this$0, this.$composeState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        int stable = MainActivity.$stable;
        // While restartRequired is false the body does nothing.
        if (((MainUiState) this.$composeState.getValue()).restartRequired) {
            MainActivity mainActivity = this.this$0;
            MainViewModel mainViewModel = (MainViewModel) mainActivity.viewModel.getValue();
            RestartEvent event = RestartEvent.INSTANCE;
            if (!event.equals(event)) {
                throw new NoWhenBranchMatchedException();
            }
            // The reset runs in the view model's scope, not in this coroutine, and is launched
            // before the activity is finished.
            BuildersKt.launch(ViewModelKt.getViewModelScope(mainViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StateResetLoop(mainViewModel, null));
            Intent intent = new Intent(mainActivity, MainActivity.class);
            // An explicit intent for the same class, started after finish(), brings up a new
            // MainActivity in place of this one.
            mainActivity.finish();
            mainActivity.startActivity(intent);
        }
        return Unit.INSTANCE;
    }
}
