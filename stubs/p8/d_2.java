// Stand-in: minified @kotlinx.serialization.Serializable marker.
package p8;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface d_2 {
}
