// Stand-in for Compose's TextForegroundStyle: c() is its alpha, d(other) is takeOrElse.
package U0;

import kotlin.jvm.functions.Function0;

public interface o_2 {
    float c();

    o_2 d(Function0 other);
}
