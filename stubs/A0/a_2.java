// Compose stand-in: a lambda group; kind 14 is SwipeToDismissBox's positional threshold, 56 dp in
// pixels of the captured density, whatever the distance.
package A0;

public final class a_2 implements T7.c_2 {
    public final int kind;
    public final W0.c_2 density;

    public a_2(int kind, W0.c_2 density) {
        this.kind = kind;
        this.density = density;
    }

    @Override
    public Object a(Object distance) {
        return 56f * density.density;
    }
}
