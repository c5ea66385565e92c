// Stand-in for Compose's TextForegroundStyle: c() is its alpha, d(other) is takeOrElse.
package U0;

public interface o_2 {
    float c();

    o_2 d(T7.a_2 other);
}
