// Compose stand-in: activity-compose's setContent. The activity's content view becomes a host view
// (B0.B_2) that composes the content; the composition ends when the activity is destroyed.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

public final class ComponentActivityKt {
    public static void setContent(ComponentActivity activity, Object parent, kotlin.jvm.functions.Function2 content) {
        B0.B_2 host = new B0.B_2(activity);
        activity.setContentView(host);
        activity.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                host.dispose();
            }
        });
        host.setContent(content);
        host.requestFocus();
    }
}
