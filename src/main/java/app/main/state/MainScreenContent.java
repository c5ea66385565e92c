/*
 * Composable content lambda over one MainUiState, with two behaviours chosen by variant. Variant 0
 * passes a PlayerLambdaDispatcher over the state, wrapped by X.e_2.e, to c0_2.b. Variant 1 hands
 * the state to MainScreens.StepRouter.
 */
package app.main.state;

import kotlin.Unit;

import P.n_2;

import app.main.model.MainUiState;
import app.player.PlayerLambdaDispatcher;
import app.screens.MainScreens;

import kotlin.jvm.functions.Function2;
import u3.B_2;
import u3.Q_2;
import u3.S_2;
import u3.c0_2;
import u3.z_2;

public final class MainScreenContent implements Function2<Object, Object, Object> {
    public final int variant;
    public final MainUiState state;

    public MainScreenContent(MainUiState state) {
        this.variant = 0;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        MainUiState state = this.state;
        n_2 composer = (n_2) obj;
        Integer changed = (Integer) obj2;
        switch (variant) {
            case 0: {
                int intValue = changed;
                // Example: changed 2 gives a low bit of 0 and low two bits equal to 2, so the
                // second argument is false; changed 3 gives 1 and true. When K returns false,
                // composer.N() runs instead of building content.
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    u3.c_2 palette = S_2.a;
                    Q_2 contentColor = S_2.a(((z_2) composer.k(B_2.a)).a(), composer, 0, 2);
                    c0_2.b(androidx.compose.foundation.layout.c_2.c, contentColor, X.e_2.e(-1674135396, new PlayerLambdaDispatcher(3, state), composer), composer);
                } else {
                    composer.N();
                }
                return unit;
            }
            default: {
                // Throws a NullPointerException if the changed argument is null, before StepRouter
                // is called.
                changed.getClass();
                MainScreens.StepRouter(state, composer, P.b_2.A(1));
                return unit;
            }
        }
    }

    /**
     * Selects variant 1; the one-argument constructor selects variant 0.
     */
    public MainScreenContent(MainUiState state, int variant) {
        this.variant = 1;
        this.state = state;
    }
}
