// Compose stand-in: tv-material ButtonScale (no animation or drawing here).
package u3;

public final class j_2 {
}
