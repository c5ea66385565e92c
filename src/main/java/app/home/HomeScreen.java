/*
 * Builds the home screen. It draws an Options button that navigates to OptionsRoute, then the
 * content drawn by a ComposeLambda of kind 5, given the view model, zero padding and the collected
 * uiState.
 */
package app.home;

import app.compose.ComposeLambda;
import app.navigation.routes.OptionsRoute;
import app.swipe.ui.ControlsKt;

import com.garnetro.filmjazabtv.R;

import d6.u0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HomeScreen {
    /** Home: the titles of the home answer, or the message of a failed or empty load with Retry. */
    public static void HomeScreen(HomeViewModel viewModel, P.n_2 composer, int changed) {
        composer.V(1093465117);
        // Collecting the StateFlow here means each new HomeUiState from the view model is redrawn.
        P.R0_2 uiState = P.b_2.collectAsState(viewModel.getUiState(), composer);
        d3.B_2 navController = (d3.B_2) composer.k(s5.d_2.LocalNavController);
        // The lambda captures the controller read from LocalNavController, so navigation goes
        // through the controller the composition provides.
        Function0 openOptions = () -> {
            navController.navigate(OptionsRoute.INSTANCE);
            return Unit.INSTANCE;
        };
        ControlsKt.TextButton(u0_2.L(R.string.options, composer), null, 0L, 0L, null, 0L, null, null, null, null, openOptions, composer, 0);
        new ComposeLambda(viewModel, new z.H_2(0, 0, 0, 0), uiState, 5).invoke(composer, 0);
        composer.r();
    }
}
