// Stand-in for media3's Player.PositionInfo: only a parameter type of the listener here.
package Q1;

public final class K_2 {
}
