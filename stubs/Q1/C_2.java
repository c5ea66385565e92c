// Stand-in for media3's MediaMetadata: only a parameter type of the listener here.
package Q1;

public final class C_2 {
}
