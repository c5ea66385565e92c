package app.main.state;

import kotlin.ResultKt;
import kotlin.Unit;

import P.W_2;

import android.content.Intent;

import androidx.lifecycle.O_2;

import app.main.model.MainUiState;

import com.garnetro.filmjazabtv.core.presentation.main_activity.MainActivity;

import f8.u_2;
import f8.x_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;

// Restarts the activity once the state asks for a restart.
public final class ActivityRestarter extends K7.i implements Function2<Object, Object, Object> {
    public final MainActivity this$0;
    public final W_2 $composeState;

    public ActivityRestarter(MainActivity mainActivity, W_2 composeState, I7.d_2 continuation) {
        super(2, continuation);
        this.this$0 = mainActivity;
        this.$composeState = composeState;
    }

    /**
     * Each call builds a fresh instance and runs it once to completion.
     */
    public final Object g(Object obj, Object obj2) {
        u_2 scope = (u_2) obj;
        ActivityRestarter restarter = (ActivityRestarter) i((I7.d_2) obj2, scope);
        Unit unit = Unit.INSTANCE;
        restarter.m(unit);
        return unit;
    }

    @Override
    public final I7.d_2 i(I7.d_2 continuation, Object obj) {
        return new ActivityRestarter(this.this$0, this.$composeState, continuation);
    }

    @Override
    public final Object m(Object obj) {
        ResultKt.throwOnFailure(obj);
        int stable = MainActivity.$stable;
        // Nothing happens unless the current UI state asks for a restart.
        if (((MainUiState) this.$composeState.getValue()).restartRequired) {
            MainActivity mainActivity = this.this$0;
            MainViewModel mainViewModel = (MainViewModel) mainActivity.viewModel.getValue();
            RestartEvent event = RestartEvent.INSTANCE;
            if (!event.equals(event)) {
                throw new NoWhenBranchMatchedException();
            }
            // The reset is launched on a scope obtained from the view model, not from this
            // activity. It is not awaited before the activity finishes.
            x_2.s(O_2.g(mainViewModel), null, new StateResetLoop(mainViewModel, null), 3);
            Intent intent = new Intent(mainActivity, MainActivity.class);
            // The new intent targets this same activity class, so the screen is replaced by a
            // fresh instance.
            mainActivity.finish();
            mainActivity.startActivity(intent);
        }
        return Unit.INSTANCE;
    }
}
