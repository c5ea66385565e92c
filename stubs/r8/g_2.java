// Forwarder: minified kotlinx.serialization SerialDescriptor.
package r8;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g_2 extends SerialDescriptor {
    default int d() {
        return getElementsCount();
    }

    default String e(int index) {
        return getElementName(index);
    }

    default boolean k(int index) {
        return isElementOptional(index);
    }
}
