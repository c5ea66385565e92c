// Forwarder: minified SavedStateRegistry of an activity; f(key) is consumeRestoredStateForKey.
package i8;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistryOwner;

public final class Q_2 {
    private final SavedStateRegistryOwner owner;

    public Q_2(SavedStateRegistryOwner owner) {
        this.owner = owner;
    }

    public Bundle f(String key) {
        return owner.getSavedStateRegistry().consumeRestoredStateForKey(key);
    }
}
