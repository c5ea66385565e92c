package app.main.model;

import app.media.LanguageBase;

import java.util.Objects;

/** The main activity's state: the app language, the start destination once known, and two flags. */
public final class MainUiState {
    public final LanguageBase secondaryLanguage;
    public final Object startDestination;
    public final boolean isLoading;
    public final boolean restartRequired;

    public MainUiState(LanguageBase secondaryLanguage, Object startDestination, boolean isLoading, boolean restartRequired) {
        this.secondaryLanguage = secondaryLanguage;
        this.startDestination = startDestination;
        this.isLoading = isLoading;
        this.restartRequired = restartRequired;
    }

    /**
     * A copy of state: mask bit 1 keeps its language, 2 its start destination, 4 its isLoading and
     * 8 its restartRequired; a cleared bit takes the given value, and flag goes to whichever of the
     * two flags is cleared (mask 11 sets isLoading, 7 restartRequired).
     */
    public static MainUiState copy(MainUiState state, LanguageBase secondaryLanguage, Object startDestination, boolean flag, int mask) {
        return new MainUiState((mask & 1) != 0 ? state.secondaryLanguage : secondaryLanguage,
                (mask & 2) != 0 ? state.startDestination : startDestination,
                (mask & 4) != 0 ? state.isLoading : flag,
                (mask & 8) != 0 ? state.restartRequired : flag);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MainUiState)) {
            return false;
        }
        MainUiState state = (MainUiState) other;
        return Objects.equals(secondaryLanguage, state.secondaryLanguage) && Objects.equals(startDestination, state.startDestination)
                && isLoading == state.isLoading && restartRequired == state.restartRequired;
    }

    @Override
    public int hashCode() {
        return Objects.hash(secondaryLanguage, startDestination, isLoading, restartRequired);
    }

    @Override
    public String toString() {
        return "MainUiState(secondaryLanguage=" + secondaryLanguage + ", startDestination=" + startDestination + ", isLoading=" + isLoading + ", restartRequired=" + restartRequired + ")";
    }
}
