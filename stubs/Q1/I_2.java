// Stand-in for media3's Metadata: only a parameter type of the listener here.
package Q1;

public final class I_2 {
}
