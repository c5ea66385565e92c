package app.uistate;

import java.util.List;

/** A list screen's state: loading, or the titles it shows. */
public final class ScreenUiState {
    public final boolean isLoading;
    public final List items;

    public ScreenUiState(boolean isLoading, List items) {
        this.isLoading = isLoading;
        this.items = items;
    }
}
