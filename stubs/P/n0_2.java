// Compose stand-in: the recompose scope returned by endRestartGroup; d is its restart block. The
// host composes the whole tree again, so the block is kept but not needed.
package P;

public final class n0_2 {
    public kotlin.jvm.functions.Function2 d;
}
