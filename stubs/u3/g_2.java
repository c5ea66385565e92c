// Compose stand-in: tv-material ButtonGlow (no animation or drawing here).
package u3;

public final class g_2 {
}
