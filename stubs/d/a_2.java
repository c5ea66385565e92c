// Forwarder: minified OnContextAvailableListener; a(activity) is onContextAvailable.
package d;

public interface a_2 extends androidx.activity.contextaware.OnContextAvailableListener {
    void a(b.l_2 activity);

    @Override
    default void onContextAvailable(android.content.Context context) {
        // Any other context type throws ClassCastException.
        a((b.l_2) context);
    }
}
