// Forwarder: minified kotlinx Decoder, reduced to z(descriptor) = beginStructure.
package s8;

public interface b_2 {
    a_2 z(r8.g_2 descriptor);
}
