// Stand-in for a media source (minified name not in the code): reads the descriptor text that stands for a
// video here (format in Y1.B_2) and gives its duration and track groups.
package Y1;

import android.net.Uri;

import androidx.media3.common.PlaybackException;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class MediaDescriptor {
    public final long durationMs;
    public final List<Q1.S_2> groups;

    private MediaDescriptor(long durationMs, List<Q1.S_2> groups) {
        this.durationMs = durationMs;
        this.groups = groups;
    }

    public static MediaDescriptor read(Uri uri) throws PlaybackException {
        String text;
        try (InputStream input = open(uri)) {
            // Only the first 64 KiB are read, so keys past that point are dropped and a line cut
            // at the limit is parsed as it stands.
            text = new String(input.readNBytes(64 * 1024), StandardCharsets.UTF_8);
        } catch (FileNotFoundException e) {
            throw new PlaybackException("Not found: " + uri, e, 2005);
        } catch (SocketTimeoutException e) {
            throw new PlaybackException("Timed out: " + uri, e, 2002);
        } catch (ConnectException | UnknownHostException e) {
            throw new PlaybackException("Cannot connect: " + uri, e, 2001);
        } catch (IOException e) {
            throw new PlaybackException("Cannot read: " + uri, e, 2000);
        }
        long durationMs = 0;
        List<Q1.S_2> groups = new ArrayList<>();
        for (String line : text.split("\r?\n")) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            int equals = line.indexOf('=');
            if (equals < 0) {
                throw new PlaybackException("Not a media descriptor: " + uri, null, 3001);
            }
            String key = line.substring(0, equals).trim();
            String value = line.substring(equals + 1).trim();
            if (key.equals("duration_ms")) {
                try {
                    durationMs = Long.parseLong(value);
                } catch (NumberFormatException e) {
                    throw new PlaybackException("Bad duration_ms: " + value, e, 3001);
                }
            } else if (key.equals("audio") || key.equals("text")) {
                for (String track : value.split(",")) {
                    if (!track.isBlank()) {
                        int colon = track.lastIndexOf(':');
                        String label = (colon < 0 ? track : track.substring(0, colon)).trim();
                        String language = colon < 0 ? "" : track.substring(colon + 1).trim();
                        groups.add(new Q1.S_2(key.equals("audio") ? 1 : 3,
                                new Q1.q_2(label.isEmpty() ? null : label, language.isEmpty() ? null : language)));
                    }
                }
            }
        }
        if (durationMs <= 0) {
            throw new PlaybackException("No duration_ms: " + uri, null, 3001);
        }
        return new MediaDescriptor(durationMs, groups);
    }

    private static InputStream open(Uri uri) throws IOException, PlaybackException {
        String scheme = uri.getScheme();
        if ("file".equals(scheme)) {
            return new FileInputStream(uri.getPath());
        }
        // Only file, http and https are opened here; media3's DefaultDataSource also opens schemes
        // such as content and asset, which fail here with code 2000.
        if (!"http".equals(scheme) && !"https".equals(scheme)) {
            throw new PlaybackException("Unsupported scheme: " + uri, null, 2000);
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(uri.toString()).openConnection();
        connection.setConnectTimeout(8000);
        connection.setReadTimeout(8000);
        int status = connection.getResponseCode();
        if (status >= 300) {
            connection.disconnect();
            throw new PlaybackException("Response code: " + status, null, 2004);
        }
        return connection.getInputStream();
    }
}
