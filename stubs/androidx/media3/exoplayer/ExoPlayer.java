// Stand-in for media3's ExoPlayer: the player type the app holds; Builder(context).build() makes a Y1.B_2.
package androidx.media3.exoplayer;

import android.content.Context;

public interface ExoPlayer {
    final class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public ExoPlayer build() {
            return new Y1.B_2(context);
        }
    }
}
