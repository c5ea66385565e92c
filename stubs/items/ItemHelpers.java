// Stand-in: navigation-compose's SaveableStateProvider of an entry under a readable name: runs the
// content (nothing is saved across processes here).
package items;

public final class ItemHelpers {
    public static void render(Y.c_2 holder, X.d_2 content, P.n_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
