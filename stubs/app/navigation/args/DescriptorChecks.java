// Stand-in for navigation's SerialDescriptor.isValueClass(): a class descriptor, inline, with one element.
package app.navigation.args;

import kotlinx.serialization.descriptors.StructureKind;

public final class DescriptorChecks {
    public static boolean isWrapper(r8.g_2 descriptor) {
        return descriptor.getKind() == StructureKind.CLASS.INSTANCE && descriptor.isInline() && descriptor.getElementsCount() == 1;
    }
}
