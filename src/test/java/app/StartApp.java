package app;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;

import app.data.ContentRepository;

import backend.BackendServer;

import com.garnetro.filmjazabtv.core.presentation.main_activity.MainActivity;

import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app's start under Robolectric, its host here (not a test: run it as the README says). It
 * starts the backend stand-in on stubs/backend/data, points the app's API setting at it, starts the
 * app and MainActivity, then applies the inputs of -Dinputs (comma-separated: up, down, left,
 * right, center, back, click:TEXT, wait:MILLIS, backend:stop, backend:start) and prints the screen
 * after each step. An activity the app starts (the player, or MainActivity again) takes over, and
 * one that finishes hands back to the one below it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    /** The running app: the backend stand-in and the activity on top. */
    public static final class Session {
        public final BackendServer backend = new BackendServer(Path.of("stubs/backend/data"));
        public ActivityController<? extends Activity> controller;
        /** How many activities the app started (the player, or MainActivity again). */
        public int started;
        /** The activities below the one on top, which a finished activity goes back to. */
        private final Deque<ActivityController<? extends Activity>> below = new ArrayDeque<>();

        public Session() throws Exception {
            backend.start();
            RuntimeEnvironment.getApplication().getSharedPreferences(ContentRepository.SETTINGS, 0).edit()
                    .putString(ContentRepository.BASE_URL, backend.baseUrl()).commit();
        }

        public Session launch() {
            controller = Robolectric.buildActivity(MainActivity.class).setup();
            settle();
            return this;
        }

        public Activity activity() {
            return controller.get();
        }

        public B0.B_2 host() {
            return (B0.B_2) ((ViewGroup) activity().findViewById(android.R.id.content)).getChildAt(0);
        }

        public String screen() {
            return host().print();
        }

        /**
         * Runs the main looper, its clock moving with real time, until the screen stays the same for a
         * while (background loads finish on their own threads).
         */
        public void settle() {
            String last = null;
            int stable = 0;
            for (int round = 0; round < 400 && stable < 20; round++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
                followStartedActivity();
                String now = activity().isFinishing() ? null : screen();
                stable = now != null && now.equals(last) ? stable + 1 : 0;
                last = now;
                try {
                    Thread.sleep(25);
                } catch (InterruptedException e) {
                    throw new IllegalStateException(e);
                }
            }
        }

        private void followStartedActivity() {
            Intent started = shadowOf(activity()).getNextStartedActivity();
            if (started != null) {
                if (activity().isFinishing()) {
                    controller.pause().stop().destroy();
                } else {
                    below.push(controller.pause().stop());
                }
                this.started++;
                controller = Robolectric.buildActivity(classOf(started), started).setup();
                shadowOf(Looper.getMainLooper()).idle();
            } else if (activity().isFinishing() && !below.isEmpty()) {
                controller.pause().stop().destroy();
                controller = below.pop().restart().resume();
                shadowOf(Looper.getMainLooper()).idle();
            }
        }

        @SuppressWarnings("unchecked")
        private static Class<? extends Activity> classOf(Intent intent) {
            try {
                return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }

        public void key(int keyCode) {
            activity().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
            activity().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
            settle();
        }

        public void click(String text) {
            if (!host().click(text)) {
                throw new IllegalArgumentException("Nothing to click shows \"" + text + "\"");
            }
            settle();
        }

        /** Applies one input of the start command. */
        public void apply(String input) throws Exception {
            switch (input) {
                case "up": key(KeyEvent.KEYCODE_DPAD_UP); break;
                case "down": key(KeyEvent.KEYCODE_DPAD_DOWN); break;
                case "left": key(KeyEvent.KEYCODE_DPAD_LEFT); break;
                case "right": key(KeyEvent.KEYCODE_DPAD_RIGHT); break;
                case "center": key(KeyEvent.KEYCODE_DPAD_CENTER); break;
                case "back":
                    ((androidx.activity.ComponentActivity) activity()).getOnBackPressedDispatcher().onBackPressed();
                    settle();
                    break;
                case "backend:stop": backend.stop(); break;
                case "backend:start": backend.start(); break;
                default:
                    if (input.startsWith("click:")) {
                        click(input.substring(6));
                    } else if (input.startsWith("wait:")) {
                        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(input.substring(5))));
                        settle();
                    } else {
                        throw new IllegalArgumentException("Unknown input " + input);
                    }
            }
        }
    }

    @Test
    public void start() throws Exception {
        Session session = new Session().launch();
        print("start", session);
        String inputs = System.getProperty("inputs", "");
        for (String input : inputs.split(",")) {
            if (!input.isBlank()) {
                session.apply(input.trim());
                print(input.trim(), session);
            }
        }
        session.backend.stop();
    }

    private static String lastToast;
    private static String lastLocales;

    private static void print(String step, Session session) {
        System.out.println("=== " + step + " : " + session.activity().getClass().getSimpleName() + " ===");
        System.out.print(session.screen());
        String toast = ShadowToast.getTextOfLatestToast();
        if (toast != null && !toast.equals(lastToast)) {
            System.out.println("(toast) " + toast);
            lastToast = toast;
        }
        String locales = session.activity().getSystemService(android.app.LocaleManager.class).getApplicationLocales().toLanguageTags();
        if (!locales.equals(lastLocales)) {
            System.out.println("(app locales) [" + locales + "], activities started: " + session.started);
            lastLocales = locales;
        }
    }
}
