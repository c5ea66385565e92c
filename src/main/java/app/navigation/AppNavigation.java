/*
 * Builds the navigation graph with one content lambda per route class, each run with its
 * back-stack entry and the composer. Every view model comes from a ViewModelProvider on that
 * entry, so it lives as long as the entry. Going back pops the controller's back stack, but the
 * options route restarts MainActivity instead.
 */
package app.navigation;

import android.app.Activity;
import android.content.Intent;
import androidx.lifecycle.ViewModelProvider;

import app.home.HomeScreen;
import app.home.HomeViewModel;
import app.media.MovieLinksData;
import app.navigation.routes.EpisodeServersRoute;
import app.navigation.routes.OptionsRoute;
import app.navigation.routes.StartDestination;
import app.navigation.routes.VideoContentRoute;

import com.garnetro.filmjazabtv.core.presentation.main_activity.MainActivity;
import com.google.android.gms.internal.measurement.I1_2;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import navtypes.Initializers;
import player.links.LinkSelectorViewModel;
import routes.SavedMovieLinks;
import savedstate.SavedStateHelpers;
import sectionmodel.Section;
import sections.SectionViews;
import specs.ItemSpec;
import ui.EpisodeComponents;

/** Registers the app's destinations on the navigation controller (the NavHost's builder). */
public final class AppNavigation implements Function1<Object, Object> {
    @Override
    public Object invoke(Object builder) {
        d3.B_2 navController = (d3.B_2) builder;
        // One back callback, built once per graph build and given to the detail screen.
        Function0 onBack = () -> {
            navController.popBackStack();
            return Unit.INSTANCE;
        };
        // The empty map means this route's fields need no custom argument types.
        navController.register(StartDestination.class, Map.of(), (entry, composer) -> {
            HomeScreen.HomeScreen(new ViewModelProvider((d3.j_2) entry).get(HomeViewModel.class), (P.n_2) composer, 0);
            return Unit.INSTANCE;
        });
        navController.register(VideoContentRoute.class, Map.of(), (entry, composer) -> {
            SectionViews.SectionItem(onBack, new ViewModelProvider((d3.j_2) entry).get(Section.class), (P.n_2) composer, 0);
            return Unit.INSTANCE;
        });
        navController.register(OptionsRoute.class, Map.of(), (entry, composer) -> {
            // The options have applied the new language: the activity starts again in it.
            Function1 restart = context -> {
                // The context passed in must be an Activity, or the cast throws
                // ClassCastException.
                Activity activity = (Activity) context;
                activity.finish();
                activity.startActivity(new Intent(activity, MainActivity.class));
                return Unit.INSTANCE;
            };
            I1_2.c(restart, new ViewModelProvider((d3.j_2) entry).get(ItemSpec.class), (P.n_2) composer, 0);
            return Unit.INSTANCE;
        });
        // This is the one route with a type map. MovieLinksData is a class, not a plain value, so
        // its type is paired with Initializers.movieLinksType to be written into and read from the
        // navigation arguments.
        navController.register(SavedMovieLinks.class, Map.of(Reflection.typeOf(MovieLinksData.class), Initializers.movieLinksType), (entry, composer) -> {
            LinkSelectorViewModel viewModel = new ViewModelProvider((d3.j_2) entry).get(LinkSelectorViewModel.class);
            // Pops through navController directly rather than through onBack; both do the same.
            SavedStateHelpers.LinkSelectorScreen(navController::popBackStack, viewModel, (P.n_2) composer, 0);
            return Unit.INSTANCE;
        });
        navController.register(EpisodeServersRoute.class, Map.of(), (entry, composer) -> {
            // No view model here: the screen gets the route object itself, with its title and
            // links, cast from the entry's route field.
            EpisodeComponents.EpisodeServersScreen((EpisodeServersRoute) ((d3.j_2) entry).route, (P.n_2) composer, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
