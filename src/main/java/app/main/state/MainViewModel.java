package app.main.state;

import androidx.lifecycle.U_2;

import androidx.lifecycle.ViewModelKt;
import app.main.domain.MainUseCases;
import app.main.model.MainUiState;
import app.media.SecondaryLanguage;

import i8.H_2;
import i8.N_2;
import i8.S_2;
import i8.c0_2;
import i8.q_2;
import kotlin.jvm.internal.Intrinsics;

public final class MainViewModel extends U_2 {
    public final MainUseCases mainUseCases;
    public final c0_2 uiState;
    public final H_2 state;

    public MainViewModel(MainUseCases mainUseCases) {
        Intrinsics.checkNotNullParameter(mainUseCases, "mainUseCases");
        this.mainUseCases = mainUseCases;
        // Starts with the default language, no start destination and loading set to true.
        this.uiState = N_2.b(new MainUiState(SecondaryLanguage.DEFAULT, null, true, false));
        StateRefreshLauncher launcher = new StateRefreshLauncher(this, null);
        // The refresh is launched when collection begins.
        q_2 started = new q_2(launcher, this.uiState);
        StateChangeHandler handler = new StateChangeHandler(this, null);
        // The shared state starts from the current UI state value, before any refresh runs.
        this.state = N_2.l(new q_2(started, handler, 2), ViewModelKt.getViewModelScope(this), S_2.b, this.uiState.getValue());
    }
}
