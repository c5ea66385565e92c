// Stand-in: navigation-compose's PopulateVisibleList under a readable name; entries have no
// lifecycle to move here, so it records nothing.
package lists;

import java.util.Collection;
import java.util.List;

public final class ListHelpers {
    public static void ListContent(List visibleEntries, Collection transitionsInProgress, P.n_2 composer, int changed) {
    }
}
