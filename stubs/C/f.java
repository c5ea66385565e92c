// Compose stand-in: LazyGridInterval, with its key, span and content-type functions and item content.
package C;

public final class f {
    public final T7.c_2 key;
    public final T7.e_2 span;
    public final T7.c_2 type;
    public final X.d_2 item;

    public f(T7.c_2 key, T7.e_2 span, T7.c_2 type, X.d_2 item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
