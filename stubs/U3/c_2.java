// Stand-in: coil fetcher service-loader target type; only a type here.
package U3;

public interface c_2 {
}
