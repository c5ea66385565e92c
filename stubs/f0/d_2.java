// Compose stand-in: CacheDrawScope: a(block) is onDrawWithContent; the block is kept, not drawn.
package f0;

public final class d_2 {
    public Object a(T7.c_2 block) {
        return block;
    }
}
