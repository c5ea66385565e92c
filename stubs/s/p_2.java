// Compose stand-in: AnimatedContentTransitionScope, the receiver of AnimatedContent's transitionSpec.
package s;

public final class p_2 {
    public static final p_2 INSTANCE = new p_2();
}
