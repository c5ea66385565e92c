// Stand-in for ExoPlayerImpl's wake lock and wifi lock managers, fields U and V (minified names not in the
// code): g(stayAwake) is setStayAwake; no lock is held here.
package Y1;

public final class WakeLockManager {
    public void g(boolean stayAwake) {
    }
}
