// Compose stand-in: AnimatedContentScope, the receiver of AnimatedContent's content.
package s;

public final class k_2 extends AnimatedVisibilityScope {
    public static final k_2 INSTANCE = new k_2();
}
