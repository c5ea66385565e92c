// Compose stand-in: tv-material ColorScheme (a few colours of the dark scheme); a() is the surface,
// g() the primary colour, D the cached default RadioButtonColors.
package u3;

public final class z_2 {
    public long primary = i0.C_2.b(0xFFD0BCFFL);
    public long surface = i0.C_2.b(0xFF1C1B1FL);
    public long onSurface = i0.C_2.b(0xFFE6E1E5L);
    public long onSurfaceVariant = i0.C_2.b(0xFFCAC4D0L);
    public J_2 D;

    public long a() {
        return surface;
    }

    public long g() {
        return primary;
    }
}
