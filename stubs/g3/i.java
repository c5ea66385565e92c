// Stand-in for navigation's NavControllerImpl internals: n is the lifecycle owner it follows, r its
// lifecycle observer, f() the current destination, g() the graph, a(...) adds an entry.
package g3;

public final class i {
    public androidx.lifecycle.LifecycleOwner n;
    public final f r = new f();
    private final d3.y_2 graph = new d3.y_2();

    public d3.x_2 f() {
        return null;
    }

    public d3.y_2 g() {
        return graph;
    }

    public void a(d3.x_2 destination, android.os.Bundle arguments, d3.j_2 entry, java.util.List entries) {
    }
}
