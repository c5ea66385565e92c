// Stand-in for an R8 lambda group of saveable and navigation code. Kind 8 is a Saver: s saves a
// value, t restores it. Kind 27 reads navigation arguments: t is the SavedStateHandle, s the
// NavType of each argument name, and M(name) the decoded argument.
package T6;

import android.os.Bundle;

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

    /** Kind 27: the argument under name, read through its NavType from a Bundle holding the handle's value. */
    public Object M(String name) {
        Object value = ((androidx.lifecycle.M_2) t).b.s.get(name);
        d3.I_2 navType = (d3.I_2) ((Map) s).get(name);
        Bundle bundle = new Bundle();
        navType.put(bundle, name, value);
        return navType.get(bundle, name);
    }
}
