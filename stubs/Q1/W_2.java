// Stand-in for media3's TrackSelectionParameters: only a parameter type of the listener here.
package Q1;

public final class W_2 {
}
