// Forwarder: androidx.core IntentCompat on API 33+, with the player's extras baked in as R8 left them:
// k reads the quality extra, n the links extra.
package L0;

import android.content.Intent;

import java.util.ArrayList;

public final class a_2 {
    public static java.io.Serializable k(Intent intent) {
        return intent.getSerializableExtra("video_player_intent_extra_quality", app.media.VideoQuality.class);
    }

    public static ArrayList n(Intent intent) {
        return intent.getParcelableArrayListExtra("video_player_intent_extra_links", app.media.VideoUrl.class);
    }
}
