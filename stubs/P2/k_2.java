// Stand-in for media3's SubtitleParser: p parses bytes and hands each cue group to the consumer.
package P2;

import java.util.function.Consumer;

public interface k_2 {
    void p(byte[] data, int offset, int length, j_2 options, Consumer output);
}
