package app.navigation;

import app.home.HomeScreen;
import app.home.HomeViewModel;
import app.media.MovieLinksData;
import app.navigation.routes.EpisodeServersRoute;
import app.navigation.routes.StartDestination;

import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

import navtypes.Initializers;

import player.links.LinkSelectorViewModel;

import routes.SavedMovieLinks;

import savedstate.SavedStateHelpers;

import ui.EpisodeComponents;

/** Registers the app's destinations on the navigation controller (the NavHost's builder). */
public final class AppNavigation implements T7.c_2 {
    @Override
    public Object a(Object builder) {
        d3.B_2 navController = (d3.B_2) builder;
        navController.register(StartDestination.class, Map.of(), (entry, composer) -> {
            HomeScreen.HomeScreen(new ViewModelProvider((d3.j_2) entry).get(HomeViewModel.class), (P.n_2) composer, 0);
            return E7.A_2.a;
        });
        navController.register(SavedMovieLinks.class, Map.of(U7.u_2.b(MovieLinksData.class), Initializers.movieLinksType), (entry, composer) -> {
            LinkSelectorViewModel viewModel = new ViewModelProvider((d3.j_2) entry).get(LinkSelectorViewModel.class);
            SavedStateHelpers.LinkSelectorScreen(navController::popBackStack, viewModel, (P.n_2) composer, 0);
            return E7.A_2.a;
        });
        navController.register(EpisodeServersRoute.class, Map.of(), (entry, composer) -> {
            EpisodeComponents.EpisodeServersScreen((EpisodeServersRoute) ((d3.j_2) entry).route, (P.n_2) composer, 0);
            return E7.A_2.a;
        });
        return E7.A_2.a;
    }
}
