// Stand-in: coil gif decoder service-loader target; constructed only.
package F3;

public final class b_2 implements U3.b_2 {
}
