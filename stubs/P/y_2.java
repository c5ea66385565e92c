// Compose stand-in: ProvidableCompositionLocal; defaultValue gives the value where none is provided.
package P;

import kotlin.jvm.functions.Function0;

public class y_2 {
    public final Function0 defaultValue;

    public y_2(Function0 defaultValue) {
        this.defaultValue = defaultValue;
    }
}
