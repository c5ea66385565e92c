// Stand-in for media3's Tracks: a is the list of groups (Q1.X_2).
package Q1;

public final class Y_2 {
    public final H5.G_2 a;

    public Y_2(H5.G_2 groups) {
        this.a = groups;
    }
}
