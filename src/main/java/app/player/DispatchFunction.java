package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A theme's content: a Surface in the theme's colours filling the screen, holding the content of
 * PlayerLambdaDispatcher with the same kind and captured object (kind 0: the activity's player screen).
 */
public final class DispatchFunction implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public DispatchFunction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object composerArgument, Object changedArgument) {
        P.n_2 composer = (P.n_2) composerArgument;
        int changed = (Integer) changedArgument;
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            u3.Q_2 colors = u3.S_2.a(((u3.z_2) composer.k(u3.B_2.a)).a(), composer, 0, 2);
            u3.c0_2.b(androidx.compose.foundation.layout.c_2.c, colors, X.e_2.e(-1905315208, new PlayerLambdaDispatcher(kind, captured), composer), composer);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
