/*
 * Drives the movie link selector and an episode's server list inside a Host activity that runs the
 * app's NavHost on a given route, clicks texts on the printed screen and reads the intent the
 * player would be started with. The selected tab is found by walking the node tree, and the
 * intent's title, quality and link list are compared with the links the route carried.
 */
package app.links;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelProvider;

import app.di.AppComponent;
import app.media.EpisodeDubbedLinks;
import app.media.EpisodeOriginalLinks;
import app.media.EpisodeSoftSubLinks;
import app.media.MovieDubbedLink;
import app.media.MovieLinksData;
import app.media.MovieSoftSubLink;
import app.media.SeriesEpisodeLinksData;
import app.media.VideoQuality;
import app.media.VideoUrl;
import app.navigation.routes.EpisodeServersRoute;

import dagger.hilt.internal.GeneratedComponentManager;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import player.links.LinkSelectorViewModel;

import routes.SavedMovieLinks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The movie link selector and an episode's server list, through the app's NavHost, up to the player's intent. */
@RunWith(RobolectricTestRunner.class)
public class LinkSelectorTest {
    /** An activity for the app's NavHost whose view models come from the app component, as MainActivity's do. */
    public static class Host extends Activity implements HasDefaultViewModelProviderFactory {
        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            // Casting the application to GeneratedComponentManager assumes the test runs under the
            // Hilt-generated application; any other application fails this cast.
            return ((AppComponent) ((GeneratedComponentManager) getApplication()).generatedComponent()).viewModelFactory;
        }
    }

    /**
     * Set by open and read by started, so started only sees intents from the most recently opened
     * screen.
     */
    private Host host;

    private B0.B_2 open(Object route) {
        // Each call makes a fresh Host; the NavHost is composed on route, and idling the main
        // looper lets the first composition and its loads finish before any assertion.
        host = Robolectric.buildActivity(Host.class).setup().get();
        d3.B_2 navController = new d3.B_2(host);
        B0.B_2 screen = new B0.B_2(host);
        host.setContentView(screen);
        screen.setContent((Function2) (composer, changed) -> {
            s5.d_2.Q(navController, route, (P.n_2) composer, 0);
            return Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
        return screen;
    }

    private void click(B0.B_2 screen, String text) {
        // A failed click reports the whole printed screen, which makes a missing text easy to
        // spot.
        assertTrue(text + " in\n" + screen.print(), screen.click(text));
        ShadowLooper.idleMainLooper();
    }

    private Intent started() {
        // Each call consumes one started intent, so a loop that clicks several links reads their
        // intents one by one.
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals("com.garnetro.filmjazabtv.feature_video_player.presentation.VideoPlayerActivity", intent.getComponent().getClassName());
        return intent;
    }

    /**
     * Depth-first, parent before children; returns the text of the first node marked selected, or
     * null when none is.
     */
    private static String selectedTab(A0.k_2 node) {
        if (Boolean.TRUE.equals(node.selected)) {
            return node.allText();
        }
        for (A0.k_2 child : node.children) {
            String found = selectedTab(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static MovieLinksData movie(List dubbed, List softSub) {
        // MovieLinksData takes soft-sub before dubbed, so this helper swaps its arguments into the
        // constructor's order.
        return new MovieLinksData("Film", "http://img/bg.jpg", softSub, dubbed);
    }

    @Test
    public void aChosenMovieLinkPlaysEveryLinkOfItsTabAtItsQuality() {
        B0.B_2 screen = open(new SavedMovieLinks(movie(List.of(new MovieDubbedLink("Dubbed 1080p", "http://d/1080")),
                List.of(new MovieSoftSubLink("Sub 480p", "http://s/480"), new MovieSoftSubLink("Sub 720p", "http://s/720")))));
        // Dubbed links exist, so the dubbed tab starts selected.
        assertEquals("Dubbed", selectedTab(screen.root()));
        click(screen, "Soft subtitles");
        assertEquals("Soft subtitles", selectedTab(screen.root()));
        assertTrue(screen.print(), !screen.print().contains("Dubbed 1080p"));
        // Choosing the 720p soft-sub link starts the player at HD with the tab's whole list in its
        // given order: 480p as SDR_480, then 720p as HD.
        click(screen, "Sub 720p");
        Intent intent = started();
        assertEquals("Film", intent.getStringExtra("video_player_intent_extra_title"));
        assertEquals(VideoQuality.HD, intent.getSerializableExtra("video_player_intent_extra_quality"));
        assertEquals(List.of(new VideoUrl("http://s/480", VideoQuality.SDR_480), new VideoUrl("http://s/720", VideoQuality.HD)),
                intent.getParcelableArrayListExtra("video_player_intent_extra_links"));
    }

    @Test
    public void theQualityIsReadFromTheLinksTitle() {
        String[] titles = {"Film 1080p BluRay", "Film 720", "480p", "Film.360", "Film x265"};
        // Expected quality per title, index for index; a title with no quality number, like the
        // last, expects HD.
        VideoQuality[] qualities = {VideoQuality.FHD, VideoQuality.HD, VideoQuality.SDR_480, VideoQuality.SDR_360, VideoQuality.HD};
        List dubbed = new java.util.ArrayList();
        for (String title : titles) {
            dubbed.add(new MovieDubbedLink(title, "http://d/" + title.hashCode()));
        }
        // Only the dubbed list is filled, so every title is on the first tab and can be clicked
        // without switching.
        B0.B_2 screen = open(new SavedMovieLinks(movie(dubbed, List.of())));
        for (int index = 0; index < titles.length; index++) {
            click(screen, titles[index]);
            assertEquals(titles[index], qualities[index], started().getSerializableExtra("video_player_intent_extra_quality"));
        }
    }

    @Test
    public void theFirstTabIsDubbedUnlessOnlySoftSubLinksExist() {
        List dubbed = List.of(new MovieDubbedLink("D", "http://d"));
        List softSub = List.of(new MovieSoftSubLink("S", "http://s"));
        assertEquals(LinkType.DUBBED, tabOf(movie(dubbed, softSub)));
        // An empty dubbed list with soft-sub links gives SUBTITLE; with both lists empty the
        // choice stays DUBBED.
        assertEquals(LinkType.SUBTITLE, tabOf(movie(List.of(), softSub)));
        assertEquals(LinkType.DUBBED, tabOf(movie(List.of(), List.of())));
    }

    private static LinkType tabOf(MovieLinksData links) {
        // The view model reads its links from the handle under this key, and its state is read
        // right after construction, so the tab must already be chosen by then.
        SavedStateHandle handle = new SavedStateHandle(Map.of("movieLinksData", links));
        return ((LinkSelectionState) new LinkSelectorViewModel(handle).state.getValue()).linkType;
    }

    private static EpisodeServersRoute episode(EpisodeSoftSubLinks softSub, EpisodeDubbedLinks dubbed) {
        SeriesEpisodeLinksData links =
                new SeriesEpisodeLinksData("E1", "http://img/e1.jpg", new EpisodeOriginalLinks(null, null, null, null), softSub, dubbed);
        // The route carries the links as JSON text, the same form EpisodeServersScreen decodes.
        return new EpisodeServersRoute("Series", Json.Default.encodeToString(SeriesEpisodeLinksData.Companion.serializer(), links));
    }

    @Test
    public void anEpisodeOffersOneServerPerLinkAndPlaysItsSet() {
        B0.B_2 screen = open(episode(new EpisodeSoftSubLinks("", "http://s/720", null, "http://s/360"),
                new EpisodeDubbedLinks(null, null, null, "")));
        // Empty strings and nulls count as no link: only the 720p and 360p soft-sub servers appear
        // and the dubbed side has none, so the soft-sub tab is chosen.
        String shown = screen.print();
        assertEquals("Soft subtitles", selectedTab(screen.root()));
        assertTrue(shown, shown.contains("\"720p\"") && shown.contains("\"360p\""));
        assertTrue(shown, !shown.contains("1080p") && !shown.contains("480p"));
        click(screen, "720p");
        Intent intent = started();
        assertEquals("Series", intent.getStringExtra("video_player_intent_extra_title"));
        assertEquals(VideoQuality.HD, intent.getSerializableExtra("video_player_intent_extra_quality"));
        // The started list holds the tab's links highest quality first, each tagged with its
        // quality.
        assertEquals(List.of(new VideoUrl("http://s/720", VideoQuality.HD), new VideoUrl("http://s/360", VideoQuality.SDR_360)),
                intent.getParcelableArrayListExtra("video_player_intent_extra_links"));
    }

    @Test
    public void eachServerStartsThePlayerAtItsQualityWithItsLinkSet() {
        // With all four qualities in both sets, every server click must start the player at its
        // own quality with the full four-link set of its tab, whose first entry is the 1080 link.
        B0.B_2 screen = open(episode(new EpisodeSoftSubLinks("http://s/1080", "http://s/720", "http://s/480", "http://s/360"),
                new EpisodeDubbedLinks("http://d/1080", "http://d/720", "http://d/480", "http://d/360")));
        VideoQuality[] qualities = VideoQuality.values();
        for (String tab : new String[]{"Dubbed", "Soft subtitles"}) {
            click(screen, tab);
            String set = tab.equals("Dubbed") ? "http://d/" : "http://s/";
            for (VideoQuality quality : qualities) {
                click(screen, quality.label);
                Intent intent = started();
                assertEquals(tab + " " + quality.label, quality, intent.getSerializableExtra("video_player_intent_extra_quality"));
                List<VideoUrl> links = intent.getParcelableArrayListExtra("video_player_intent_extra_links");
                assertEquals(tab + " " + quality.label, set + "1080", links.get(0).url);
                assertEquals(4, links.size());
            }
        }
    }
}
