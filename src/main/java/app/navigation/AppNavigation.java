package app.navigation;

import app.home.HomeScreen;
import app.home.HomeViewModel;
import app.navigation.routes.StartDestination;

import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

/** Registers the app's destinations on the navigation controller (the NavHost's builder). */
public final class AppNavigation implements T7.c_2 {
    @Override
    public Object a(Object builder) {
        d3.B_2 navController = (d3.B_2) builder;
        navController.register(StartDestination.class, Map.of(), (entry, composer) -> {
            HomeScreen.HomeScreen(new ViewModelProvider((d3.j_2) entry).get(HomeViewModel.class), (P.n_2) composer, 0);
            return E7.A_2.a;
        });
        return E7.A_2.a;
    }
}
