// Stand-in: coil decoder service-loader target; constructed only.
package W3;

public final class d_2 implements U3.b_2 {
}
