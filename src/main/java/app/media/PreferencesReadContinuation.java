/*
 * Resumption state for PreferencesReader.readFrom. m keeps the value it is resumed with in result,
 * sets the sign bit of stateBits without touching its lower bits, and calls readFrom again with
 * null and this object.
 */
package app.media;

import androidx.datastore.core.CorruptionException;

// Continuation of the suspending read in PreferencesReader.
public final class PreferencesReadContinuation extends K7.c_2 {
    public Object result;
    public final PreferencesReader store;

    public int stateBits;

    public PreferencesReadContinuation(final PreferencesReader store, final K7.c_2 completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object m(final Object result) throws CorruptionException {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.store.readFrom(null, this);
    }
}
