/*
 * Opens titles from the home screen through a Session and checks the printed detail screen: the
 * rating and More button, season chips with the chosen one marked, and that season's episodes. It
 * also checks back navigation, and that a movie's detail leads to its download link selector.
 */
package app.videoui;

import static org.junit.Assert.assertTrue;

import app.StartApp.Session;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A title's detail, loaded through the repository, with a series' seasons and episodes. */
@RunWith(RobolectricTestRunner.class)
public class DetailTest {
    @Test
    public void seriesDetailShowsSeasonChipsAndTheChosenSeasonsEpisodes() throws Exception {
        Session session = new Session().launch();
        session.click("Northern Lights");
        assertTrue(session.screen(), session.screen().contains("IMDb 7.9") && session.screen().contains("\"More\""));
        session.click("More");
        String seasons = session.screen();
        // (?s) lets . span lines; the [selected] marker must come before Season 1, then Season 2,
        // then both of season 1's episodes.
        assertTrue(seasons, seasons.matches("(?s).*\\[selected\\].*Season 1.*Season 2.*Episode 1.*Episode 2.*"));
        session.click("Season 2");
        String second = session.screen();
        // The marker now sits between the chips, ahead of Season 2, and Episode 2 is gone.
        assertTrue(second, second.matches("(?s).*Season 1.*\\[selected\\].*Season 2.*") && !second.contains("Episode 2"));
        session.apply("back");
        assertTrue(session.screen().contains("\"Harbour Nights\""));
    }

    @Test
    public void backFromAnEpisodeKeepsTheOpenSectionAndTheChosenSeason() throws Exception {
        Session session = new Session().launch();
        session.click("Northern Lights");
        session.click("More");
        session.click("Season 2");
        session.click("Episode 1");
        session.apply("back");
        String detail = session.screen();
        // "Less" shows the section is still open after coming back, with Season 2 still chosen.
        assertTrue(detail, detail.matches("(?s).*\"Less\".*Season 1.*\\[selected\\].*Season 2.*Episode 1.*") && !detail.contains("Episode 2"));
    }

    @Test
    public void movieDetailLeadsToItsLinkSelector() throws Exception {
        Session session = new Session().launch();
        session.click("Harbour Nights");
        session.click("More");
        session.click("Download links");
        assertTrue(session.screen(), session.screen().contains("\"720 HD\"") && session.screen().contains("\"Soft subtitles\""));
    }
}
