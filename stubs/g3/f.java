// Stand-in for navigation's lifecycle observer of the controller.
package g3;

public final class f implements androidx.lifecycle.LifecycleObserver {
}
