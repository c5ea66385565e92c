package app.home;

import app.compose.ComposeLambda;

public final class HomeScreen {
    /** Home: the titles of the home answer, or the message of a failed or empty load with Retry. */
    public static void HomeScreen(HomeViewModel viewModel, P.n_2 composer, int changed) {
        composer.V(1093465117);
        P.R0_2 uiState = P.b_2.collectAsState(viewModel.getUiState(), composer);
        new ComposeLambda(viewModel, new z.H_2(0, 0, 0, 0), uiState, 5).g(composer, 0);
        composer.r();
    }
}
