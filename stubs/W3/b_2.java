// Stand-in: coil fetcher service-loader target; constructed only.
package W3;

public final class b_2 implements U3.c_2 {
}
