// Stand-in: coil decoder service-loader target type; only a type here.
package U3;

public interface b_2 {
}
