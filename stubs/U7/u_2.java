// Forwarder: minified kotlin.jvm.internal.Reflection; a is getOrCreateKotlinClass, b is typeOf.
package U7;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class u_2 {
    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static y_2 b(Class javaClass) {
        return new y_2(Reflection.typeOf(javaClass));
    }
}
