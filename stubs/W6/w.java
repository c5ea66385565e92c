// Stand-in for a media3 lambda group of listener events; kind 3 is `l -> l.onPlayerError(release timed out)`.
package W6;

import androidx.media3.common.PlaybackException;

import java.util.function.Consumer;

public final class w implements Consumer<Q1.J_2> {
    public final int kind;

    public w(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Q1.J_2 listener) {
        listener.v(new PlaybackException("Player release timed out.", null, 1003));
    }
}
