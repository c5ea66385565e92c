// Stand-in for appcompat's AppCompatActivity (without AppCompat themes or views): k() is its
// delegate, v its saved-state registry controller (u the registry). As AppCompatActivity does, it
// hands the delegate its saved state once a context is available (the app's ActivityCallback kind 1).
package h;

public class h_2 extends b.l_2 {
    /** The saved-state registry controller; u is the registry. */
    public static final class Registry {
        public final Object u;

        Registry(Object registry) {
            this.u = registry;
        }
    }

    private final n_2 delegate = new n_2();
    public final Registry v = new Registry(new i8.Q_2(this));

    public h_2() {
        addOnContextAvailableListener(new app.player.ActivityCallback(this, 1));
    }

    public n_2 k() {
        return delegate;
    }
}
