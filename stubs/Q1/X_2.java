// Stand-in for media3's Tracks.Group: b is the media track group, a() is isSelected.
package Q1;

public final class X_2 {
    public final S_2 b;
    private final boolean selected;

    public X_2(S_2 group, boolean selected) {
        this.b = group;
        this.selected = selected;
    }

    public boolean a() {
        return selected;
    }
}
