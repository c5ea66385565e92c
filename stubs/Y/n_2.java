// Compose stand-in: SaverKt: a is AutoSaver, which saves and restores the value as it is.
package Y;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class n_2 {
    public static final T6.a_2 a = new T6.a_2(8, (Function2) (scope, value) -> value, (Function1) value -> value);
}
