// Stand-in for navigation-compose's rememberNavController init lambda: b() makes the controller.
package Y3;

public final class a_2 implements T7.a_2 {
    public final android.content.Context context;
    public final int kind;

    public a_2(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return new d3.B_2(context);
    }
}
