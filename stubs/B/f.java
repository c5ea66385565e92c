// Compose stand-in: LazyListInterval, with its key and content-type functions and item content.
package B;

import kotlin.jvm.functions.Function1;

public final class f {
    public final Function1 key;
    public final Function1 type;
    public final X.d_2 item;

    public f(Function1 key, Function1 type, X.d_2 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
