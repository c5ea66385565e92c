// Compose stand-in: LazyGridInterval, with its key, span and content-type functions and item content.
package C;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class f {
    public final Function1 key;
    public final Function2 span;
    public final Function1 type;
    public final X.d_2 item;

    public f(Function1 key, Function2 span, Function1 type, X.d_2 item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
