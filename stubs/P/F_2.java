// Compose stand-in: DisposableEffectScope, the receiver of a DisposableEffect body.
package P;

public final class F_2 {
}
