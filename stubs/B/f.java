// Compose stand-in: LazyListInterval, with its key and content-type functions and item content.
package B;

public final class f {
    public final T7.c_2 key;
    public final T7.c_2 type;
    public final X.d_2 item;

    public f(T7.c_2 key, T7.c_2 type, X.d_2 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
