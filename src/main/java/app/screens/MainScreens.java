package app.screens;

import app.main.model.MainUiState;
import app.main.state.MainScreenContent;

public final class MainScreens {
    /** The app's root: its screens in the layout direction of the app language. */
    public static void StepRouter(MainUiState state, P.n_2 composer, int changed) {
        composer.V(-1105839271);
        P.b_2.a(B0.z0_2.n.a(state.secondaryLanguage.layoutDirection), X.e_2.e(-1674135396, new MainScreenContent(state), composer), composer, 0);
        P.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MainScreenContent(state, 1);
        }
    }
}
