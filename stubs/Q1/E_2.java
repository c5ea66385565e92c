// Stand-in for media3's Player.Events: only a parameter type of the listener here.
package Q1;

public final class E_2 {
}
