// Stand-in for an R8 lambda group; kind 2 is rememberNavController's Saver save lambda (the back
// stack is not saved across processes here, so it saves nothing).
package I7;

import kotlin.jvm.functions.Function2;

public final class b_2 implements Function2<Object, Object, Object> {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saverScope, Object navController) {
        return null;
    }
}
