// Compose stand-in: tv-material ButtonBorder (no animation or drawing here).
package u3;

public final class d_2 {
}
