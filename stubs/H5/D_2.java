// Stand-in for Guava ImmutableList.Builder.
package H5;

import java.util.ArrayList;

public final class D_2 {
    private final ArrayList items = new ArrayList();

    /**
     * Unlike Guava, accepts null; g() then throws.
     */
    public D_2 add(Object item) {
        items.add(item);
        return this;
    }

    public G_2 g() {
        return new G_2(items);
    }
}
