// Compose stand-in: Arrangement.SpacedAligned: a space in dp between children (not laid out here).
package z;

public final class e_2 implements c_2 {
    public final float space;
    public final boolean rtlMirror;
    public final g_2 alignment;

    public e_2(float space, boolean rtlMirror, g_2 alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
