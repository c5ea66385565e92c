// Stand-in for an R8 lambda group of saveable and navigation code. Kind 8 is a Saver: s saves a
// value, t restores it. Kind 27 reads navigation arguments: t is the SavedStateHandle, s the
// NavType of each argument name, and M(name) the decoded argument.
package T6;

import java.util.Map;

public final class a_2 {
    public final int kind;
    public final Object s;
    public final Object t;

    public a_2(int kind, Object first, Object second) {
        this.kind = kind;
        if (kind == 27) {
            this.t = first;
            this.s = second;
        } else {
            this.s = first;
            this.t = second;
        }
    }
}
