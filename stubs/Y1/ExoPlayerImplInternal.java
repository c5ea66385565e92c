// Stand-in for media3's ExoPlayerImplInternal, field D (minified name not in the code): opens media on its own
// thread and posts the result to the player's handler; H() releases it.
package Y1;

import android.net.Uri;

import androidx.media3.common.PlaybackException;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

public final class ExoPlayerImplInternal {
    private final T1.u_2 handler;
    private final ExecutorService thread = Executors.newSingleThreadExecutor(runnable -> {
        Thread playback = new Thread(runnable, "ExoPlayer:Playback");
        playback.setDaemon(true);
        return playback;
    });
    private volatile boolean released;

    public ExoPlayerImplInternal(T1.u_2 handler) {
        this.handler = handler;
    }

    /** Reads the media at uri; done gets a MediaDescriptor or the PlaybackException, on the player's looper. */
    public void open(Uri uri, Consumer<Object> done) {
        thread.execute(() -> {
            Object result;
            try {
                result = MediaDescriptor.read(uri);
            } catch (PlaybackException e) {
                result = e;
            }
            Object opened = result;
            handler.c(() -> {
                if (!released) {
                    done.accept(opened);
                }
            });
        });
    }

    public boolean H() {
        released = true;
        thread.shutdownNow();
        return true;
    }
}
