/*
 * Drives the app through a Session. Choosing a theme changes the AppCompat night mode, marks the
 * choice selected and writes settings.json, which a later start turns back into the same mode.
 * Choosing a language sets the application locales and starts the app again, as counted by
 * session.started.
 */
package app.options;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.LocaleManager;
import android.os.LocaleList;

import androidx.appcompat.app.AppCompatDelegate;

import app.StartApp.Session;

import com.garnetro.filmjazabtv.AppStartTest;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The options: the theme is stored, applied and read back at the next start; the language is applied. */
@RunWith(RobolectricTestRunner.class)
public class OptionsTest {
    @Test
    public void themeChoiceIsAppliedAndComesBackAfterARestart() throws Exception {
        Session session = new Session().launch();
        session.click("Options");
        session.click("Light");
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());
        // (?s) lets . cross line breaks, so the [selected] marker may appear anywhere after the
        // Light label in the printed screen.
        assertTrue(session.screen(), session.screen().matches("(?s).*Light.*\\[selected\\].*"));
        String stored = Files.readString(Path.of(RuntimeEnvironment.getApplication().getFilesDir().getPath(), "datastore/settings.json"));
        // Night mode is switched on first, so the next check shows that the stored file, not the
        // leftover mode, decides the result.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppStartTest.nightModeAfterStart(stored));
    }

    @Test
    public void languageChoiceRestartsTheAppOnceInThatLanguage() throws Exception {
        Session session = new Session().launch();
        LocaleManager locales = RuntimeEnvironment.getApplication().getSystemService(LocaleManager.class);
        session.click("Options");
        session.click("EnglishUS");
        assertTrue(session.screen().contains("\"Northern Lights\""));
        assertEquals(LocaleList.forLanguageTags("en-US"), locales.getApplicationLocales());
        // Each language choice adds exactly one start: 1 after English, 2 after Persian.
        assertEquals(1, session.started);
        session.click("Options");
        session.click("Persian");
        assertEquals(LocaleList.forLanguageTags("fa-IR"), locales.getApplicationLocales());
        assertEquals(2, session.started);
    }
}
