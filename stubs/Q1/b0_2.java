// Stand-in for media3's VideoSize: only a parameter type of the listener here.
package Q1;

public final class b0_2 {
}
