/*
 * Decodes a serializable argument object from saved state by looking up each element by name. n()
 * walks the descriptor's elements in order, reports only those whose name is stored in the handle,
 * and records that name in currentName. The read methods then fetch the value for that name
 * through savedState and reject null.
 */
package app.navigation.args;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

import B6.x_2;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.M_2;

import java.util.LinkedHashMap;

public final class SavedStateDecoder extends s5.d_2 {
    /**
     * Starts at -1 so that the first n() call examines element 0.
     */
    public int currentIndex = -1;
    public String currentName = "";
    public final SerializersModule serializersModule = SerializersModuleKt.getEmptySerializersModule();
    public final T6.a_2 savedState;

    public SavedStateDecoder(M_2 handle, LinkedHashMap typeMap) {
        this.savedState = new T6.a_2(27, handle, typeMap);
    }

    public final Object readArgument() {
        Object value = this.savedState.M(this.currentName);
        // A stored null fails the same way as a missing value; i() returns false for both, so
        // callers can check before reading.
        if (value != null) {
            return value;
        }
        throw new IllegalStateException(("Unexpected null value for non-nullable argument " + this.currentName).toString());
    }

    @Override
    public final Object Z() {
        return readArgument();
    }

    @Override
    public final Object f(p8.a_2 deserializer) {
        Intrinsics.checkNotNullParameter(deserializer, "deserializer");
        return readArgument();
    }

    @Override
    public final boolean i() {
        return this.savedState.M(this.currentName) != null;
    }

    @Override
    public final s8.b_2 m(r8.g_2 descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        // A wrapped value is read straight from its single element.
        if (DescriptorChecks.isWrapper(descriptor)) {
            // Setting index 0 makes the next n() call start from element 1.
            this.currentName = descriptor.e(0);
            this.currentIndex = 0;
        }
        return this;
    }

    @Override
    public final int n(r8.g_2 descriptor) {
        x_2 handleImpl;
        String name;
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        int index = this.currentIndex;
        // Skips elements that have no stored value.
        while (true) {
            // Example: with currentIndex -1, descriptor.d() equal to 2 and only the name at index
            // 1 stored, index 0 is skipped and index 1 is returned and recorded. The following
            // call then returns -1.
            index++;
            if (index >= descriptor.d()) {
                return -1;
            }
            name = descriptor.e(index);
            T6.a_2 store = this.savedState;
            store.getClass();
            Intrinsics.checkNotNullParameter(name, "key");
            handleImpl = ((M_2) store.t).b;
            handleImpl.getClass();
            if (handleImpl.s.containsKey(name)) {
                break;
            }
        }
        this.currentIndex = index;
        this.currentName = name;
        return index;
    }

    @Override
    public final SerializersModule w() {
        return this.serializersModule;
    }
}
