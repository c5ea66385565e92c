// Compose stand-in: AnimatedVisibilityScope, the receiver of AnimatedVisibility's content; show
// composes the content (scope, composer, 0) when visible, with no animation.
package s;

public class AnimatedVisibilityScope {
    public static final AnimatedVisibilityScope INSTANCE = new AnimatedVisibilityScope();

    public static void show(boolean visible, X.d_2 content, P.n_2 composer) {
        if (visible) {
            composer.T(1);
            content.invoke(INSTANCE, composer, 0);
        } else {
            composer.T(0);
        }
        composer.p(false);
    }
}
