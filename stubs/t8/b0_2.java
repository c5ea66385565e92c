// Forwarder: minified kotlinx PluginGeneratedSerialDescriptor; l(name, optional) is addElement.
package t8;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class b0_2 extends PluginGeneratedSerialDescriptor implements r8.g_2 {
    public b0_2(String serialName, B_2 serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void l(String name, boolean optional) {
        addElement(name, optional);
    }
}
