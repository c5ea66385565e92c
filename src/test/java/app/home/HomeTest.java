/*
 * Runs MainActivity over a Session and checks what the home screen prints in three starts: with no
 * stored language, with one, and with the backend down until Retry.
 */
package app.home;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.LocaleManager;
import android.os.LocaleList;

import app.StartApp.Session;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The main activity's start and the home screen, through the running app and its backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    @Test
    public void withoutAStoredLanguageHomeShowsItsTitles() throws Exception {
        Session session = new Session().launch();
        assertTrue(session.screen(), session.screen().contains("\"Northern Lights\"") && session.screen().contains("\"Harbour Nights\""));
        // With no stored language MainActivity starts nothing, so the count of activities the app
        // started stays zero.
        assertTrue(session.started == 0);
    }

    @Test
    public void storedLanguageIsAppliedWithOneRestart() throws Exception {
        // A stored language makes the app restart once to apply it; EnglishUS here must end up as
        // the en-US application locale.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().putString("language", "EnglishUS").commit();
        Session session = new Session().launch();
        assertTrue(session.started == 1);
        assertTrue(session.screen().contains("\"Northern Lights\""));
        LocaleManager locales = RuntimeEnvironment.getApplication().getSystemService(LocaleManager.class);
        assertTrue(LocaleList.forLanguageTags("en-US").equals(locales.getApplicationLocales()));
    }

    @Test
    public void failedLoadShowsTheErrorAndRetryLoadsAgain() throws Exception {
        Session session = new Session();
        // Stopping the backend after the Session has written its URL but before launch makes the
        // first home load fail.
        session.backend.stop();
        session.launch();
        assertTrue(session.screen(), session.screen().contains("\"Retry\""));
        assertFalse(session.screen().contains("Northern Lights"));
        session.backend.start();
        session.click("Retry");
        assertTrue(session.screen(), session.screen().contains("\"Northern Lights\""));
    }
}
