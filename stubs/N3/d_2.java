// Stand-in: coil OkHttp fetcher service-loader target; constructed only.
package N3;

public final class d_2 implements U3.c_2 {
}
