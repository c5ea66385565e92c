// Stand-in for media3's Player.Commands: only a parameter type of the listener here.
package Q1;

public final class H_2 {
}
