// Compose stand-in: CacheDrawScope: a(block) is onDrawWithContent; the block is kept, not drawn.
package f0;

import kotlin.jvm.functions.Function1;

public final class d_2 {
    public Object a(Function1 block) {
        return block;
    }
}
