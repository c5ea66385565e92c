/*
 * Holds the main screen's MainUiState in a mutable flow and exposes it as a read-only state flow.
 * Sharing starts eagerly in the view model scope, so the onStart step launches
 * StateRefreshLauncher right at construction. Every value then passes through StateChangeHandler
 * before it reaches the exposed flow.
 */
package app.main.state;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelKt;
import app.main.domain.MainUseCases;
import app.main.model.MainUiState;
import app.media.SecondaryLanguage;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class MainViewModel extends ViewModel {
    public final MainUseCases mainUseCases;
    public final MutableStateFlow uiState;
    public final StateFlow state;

    public MainViewModel(MainUseCases mainUseCases) {
        Intrinsics.checkNotNullParameter(mainUseCases, "mainUseCases");
        this.mainUseCases = mainUseCases;
        this.uiState = StateFlowKt.MutableStateFlow(new MainUiState(SecondaryLanguage.DEFAULT, null, true, false));
        StateRefreshLauncher launcher = new StateRefreshLauncher(this, null);
        Flow started = FlowKt.onStart(this.uiState, launcher);
        StateChangeHandler handler = new StateChangeHandler(this, null);
        // The initial value is the mutable flow's current value, so readers see a state before
        // anything is emitted.
        this.state = FlowKt.stateIn(FlowKt.onEach(started, handler), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), this.uiState.getValue());
    }
}
