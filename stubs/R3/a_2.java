// Stand-in: coil svg decoder service-loader target; constructed only.
package R3;

public final class a_2 implements U3.b_2 {
}
