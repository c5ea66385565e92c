// Compose stand-in: AnimatedContentKt: a(...) composes the content for the current target state
// (in a group keyed by the state, so each state keeps its own remembered values; no animation);
// c(enter, exit) is togetherWith.
package androidx.compose.animation;

import java.util.Objects;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    /** A ContentTransform: the enter and exit transitions of a change. */
    public static final class Transform {
        public final s.K_2 enter;
        public final s.L_2 exit;

        Transform(s.K_2 enter, s.L_2 exit) {
            this.enter = enter;
            this.exit = exit;
        }
    }

    public static void a(Object targetState, b0.m_2 modifier, Function1 transitionSpec, Object contentAlignment,
            Object label, Object contentKey, X.d_2 content, P.n_2 composer, int changed) {
        composer.T(Objects.hashCode(targetState));
        content.invoke(s.k_2.INSTANCE, targetState, composer, 0);
        composer.p(false);
    }

    public static Transform c(s.K_2 enter, s.L_2 exit) {
        return new Transform(enter, exit);
    }
}
