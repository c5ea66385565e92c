// Stand-in for navigation-compose's rememberNavController init lambda: b() makes the controller.
package Y3;

import kotlin.jvm.functions.Function0;

public final class a_2 implements Function0<Object> {
    public final android.content.Context context;
    public final int kind;

    public a_2(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new d3.B_2(context);
    }
}
