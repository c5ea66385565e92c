/*
 * Shows a title's detail screen, which switches between a panel and a section through one saved
 * boolean, moreShown. VideoContentScreen draws a Back button, then two animated blocks: the panel
 * while the flag is false, and the Section lambda while it is true. The Less button in Section
 * gets the same flag. A series lists its seasons and the chosen season's episodes, and an episode
 * opens EpisodeServersRoute with its links as JSON. A movie with download links gets a Links
 * button that opens SavedMovieLinks. Both navigations use the nav controller that Section reads
 * once.
 */
package app.videoui;

import app.compose.ScreenContentLambda;
import app.media.ContentType;
import app.media.MovieLinksData;
import app.media.Season;
import app.media.SeriesEpisodeLinksData;
import app.media.VideoContent;
import app.navigation.routes.EpisodeServersRoute;
import app.provider.SingletonFactory;
import app.swipe.ui.ControlsKt;
import app.ui.compose.AnimatedVisibilityContent;
import app.ui.compose.EventHandler;
import app.ui.compose.ToggleFlagAction;
import app.ui.compose.ValueSetter;
import app.ui.compose.ValueSupplier;

import com.garnetro.filmjazabtv.R;
import com.google.android.gms.internal.measurement.I1_2;

import components.SeriesComponents;

import d6.u0_2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.Json;

public final class VideoScreens {
    /**
     * A title's detail: its panel with More, which opens the section (seasons and episodes of a
     * series, the download links of a movie) with Less to go back to the panel.
     */
    public static void VideoContentScreen(int changed, P.n_2 composer, Function0 onBack, b0.m_2 modifier, VideoContent content, z.H_2 padding) {
        composer.V(-298216130);
        // The inputs array is empty, so Arrays.equals never finds a change and the flag is made
        // only when its slot is new. If the back-stack entry holds a saved value under this slot's
        // key, that value is restored through the saver in place of the init.
        P.W_2 moreShown = (P.W_2) I1_2.Q(new Object[0], Y.n_2.a, new SingletonFactory(1), composer, 0, 4);
        ControlsKt.TextButton(u0_2.L(R.string.back, composer), null, 0L, 0L, null, 0L, null, null, null, null, onBack, composer, 0);
        // The two show calls below take shown and !shown, so the panel block and the section block
        // are never both asked to show on the same pass.
        boolean shown = (Boolean) moreShown.getValue();
        s.AnimatedVisibilityScope.show(!shown, new X.d_2(-1190476391, new AnimatedVisibilityContent(content, padding, modifier, moreShown, 0), true), composer);
        // The section is wrapped as a Function2 and handed to the second block's content. It
        // captures moreShown so that Less can flip the same flag that chooses the block.
        Function2 section = (sectionComposer, sectionChanged) -> {
            Section((P.n_2) sectionComposer, content, padding, moreShown);
            return Unit.INSTANCE;
        };
        s.AnimatedVisibilityScope.show(shown, new X.d_2(-1190476390, new AnimatedVisibilityContent(content, padding, modifier, section, 1), true), composer);
        P.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda(content, modifier, padding, onBack, changed, 2);
        }
    }

    /** Less, then a series' seasons and the chosen season's episodes, or a movie's links button. */
    private static void Section(P.n_2 composer, VideoContent content, z.H_2 padding, P.W_2 moreShown) {
        ControlsKt.TextButton(u0_2.L(R.string.less, composer), null, 0L, 0L, null, 0L, null, null, null, null, (Function0) new ToggleFlagAction((P.MutableState) moreShown, 0)::invoke, composer, 0);
        // The nav controller is read before the branches because both the episode lambda and the
        // links lambda capture it.
        d3.B_2 navController = (d3.B_2) composer.k(s5.d_2.LocalNavController);
        // A SERIES with null seasons does not stop here. It falls through to the movie-links
        // check, and to the empty branch if movieDownloadLinks is also null.
        if (content.type == ContentType.SERIES && content.seasons != null) {
            composer.T(1);
            List seasons = content.seasons;
            // The chosen season is saved like moreShown, with empty inputs. It is not remade when
            // the seasons list changes, and it can come back from the back-stack entry.
            P.W_2 selected = (P.W_2) I1_2.Q(new Object[0], Y.n_2.a, new ValueSupplier(0, seasons), composer, 0, 4);
            Season season = (Season) selected.getValue();
            SeriesComponents.SeasonRow(seasons, season, b0.j_2.b, padding, new ValueSetter((P.MutableState) selected, 0), composer, 0);
            // With no season chosen, only the season row is drawn.
            if (season != null) {
                composer.T(season.id);
                Function2 openEpisode = (title, links) -> {
                    // The route takes Strings, so the episode's links go in as a JSON string from
                    // the SeriesEpisodeLinksData serializer, next to the title.
                    navController.navigate(new EpisodeServersRoute((String) title, Json.Default.encodeToString(SeriesEpisodeLinksData.Companion.serializer(), links)));
                    return Unit.INSTANCE;
                };
                // The episode list gets the season's episodes and a nested EventHandler that holds
                // openEpisode and the content.
                C.h_2.show(b0.j_2.b, new EventHandler(1, season.episodes, new EventHandler(0, openEpisode, content))::invoke, composer);
                // Pairs with the T(season.id) call, and the p(false) after it pairs with T(1).
                // Both are needed so the calls stay matched when a season is shown.
                composer.p(false);
            }
            composer.p(false);
        } else if (content.movieDownloadLinks != null) {
            composer.T(2);
            Function0 openLinks = () -> {
                // The branch has already checked movieDownloadLinks for null. The soft-sub links
                // go before the dubbed links in MovieLinksData.
                navController.navigate(new routes.SavedMovieLinks(new MovieLinksData(content.title, content.backgroundUrl, content.movieDownloadLinks.softSubLinks, content.movieDownloadLinks.dubbedLinks)));
                return Unit.INSTANCE;
            };
            ControlsKt.TextButton(u0_2.L(R.string.links, composer), null, 0L, 0L, null, 0L, null, null, null, null, openLinks, composer, 0);
            composer.p(false);
        } else {
            // The empty branch still makes the T and p pair, so every path through Section makes a
            // matching pair of calls.
            composer.T(3);
            composer.p(false);
        }
    }
}
