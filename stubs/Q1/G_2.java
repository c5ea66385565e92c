// Stand-in for media3's PlaybackParameters: only a parameter type of the listener here.
package Q1;

public final class G_2 {
}
