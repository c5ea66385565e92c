/*
 * Checks that starting the application applies the saved theme as the app-wide default night mode
 * before any screen opens. nightModeAfterStart writes the given text to datastore/settings.json in
 * a fresh temporary directory. It then attaches a new BaseApplication to a context whose files
 * directory is that directory, runs onCreate, and reads back AppCompatDelegate's default night
 * mode.
 */
package com.garnetro.filmjazabtv;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.appcompat.app.AppCompatDelegate;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/** The app start reads the stored theme and sets the night mode before any screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppStartTest {
    /** Starts a new BaseApplication whose files hold the given settings file text. */
    public static int nightModeAfterStart(String settings) throws Exception {
        File dir = Files.createTempDirectory("app").toFile();
        File file = new File(dir, "datastore/settings.json");
        file.getParentFile().mkdirs();
        Files.writeString(file.toPath(), settings);
        // Only getFilesDir is redirected, so the settings file is found in the temporary directory
        // while every other call reaches the Robolectric application.
        Context base = new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public File getFilesDir() {
                return dir;
            }
        };
        BaseApplication app = new BaseApplication();
        // attach is not public, so it is called through reflection, and it runs before onCreate so
        // the application's base context is the wrapper above.
        ReflectionHelpers.callInstanceMethod(Application.class, app, "attach", ClassParameter.from(Context.class, base));
        app.onCreate();
        return AppCompatDelegate.getDefaultNightMode();
    }

    @Test
    public void storedThemeSetsTheNightMode() throws Exception {
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, nightModeAfterStart("{\"themeIndex\":0}"));
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, nightModeAfterStart("{\"themeIndex\":2}"));
        // An empty object, with no themeIndex, is expected to leave the choice to the system.
        assertEquals(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM, nightModeAfterStart("{}"));
    }
}
