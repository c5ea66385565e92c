package A3;

/**
 * Placeholder until the screens with lazy lists land: the key of a lazy item by kind (1 and 2 the movie
 * links, 6 the episodes, 7 the seasons); here the item is its own key.
 */
public final class f implements T7.c_2 {
    public final int kind;

    public f(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object item) {
        return item;
    }
}
