/*
 * Captures the arguments of one composable call at construction and makes that call each time
 * invoke() runs, adding the two invoke() arguments as its last inputs. Modes 0 and 1 pass a
 * String, a modifier, eight more values and a Function0 to EpisodeComponents.PrimaryButton or
 * SecondaryButton. Mode 2 passes a B_2 value, a Map and five Function1 values to R1.d_2.i. All
 * fields are final, so every invoke() reuses the same captured values.
 */
package app.video.launch;

import kotlin.Function;
import kotlin.Unit;

import K0.T_2;

import b0.m_2;

import d3.B_2;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import u3.n_2;
import u3.p_2;
import u3.s_2;
import u3.t_2;

import z.H_2;

import ui.EpisodeComponents;

/**
 * Holds the arguments for one of three composable calls in Object fields and replays them in invoke().
 * Modes 0 and 1 rely on the first constructor and mode 2 on the second. invoke() casts each field back
 * to the type that constructor stored, so a constructor and mode that do not match fail with
 * ClassCastException.
 */
public final class ComposableLambda implements Function2<Object, Object, Object> {

    /**
     * name and the other Object fields change type with the constructor: name holds a String from
     * the first constructor or a B_2 from the second, and invoke() casts it back by mode.
     */
    public final Object name;
    public final m_2 modifier;
    public final Object extra;
    /**
     * config holds an n_2 from the first constructor or a b0.e_2 from the second; state likewise
     * holds an s_2 or a Map.
     */
    public final Object config;
    public final Object state;
    public final Object callbacks;
    /**
     * styleHolder stores a u3.m_2, which is a different type from the b0.m_2 of modifier, so
     * invoke() casts it with the full package name.
     */
    public final Object styleHolder;
    public final Object theme;
    public final Object provider;
    /**
     * action is typed Function so that it can hold the Function0 of the button modes and the
     * Function1 of mode 2; each branch casts it to the matching arity.
     */
    public final Function action;
    public final int mode;

    /**
     * Stores every argument as given, and the caller supplies mode, so one constructor serves both
     * button modes.
     */
    public ComposableLambda(String name, m_2 modifier, t_2 extra, n_2 config, s_2 state, p_2 callbacks, u3.m_2 styleHolder, H_2 theme, T_2 provider, Function0 action, int i, int mode) {
        this.mode = mode;
        this.name = name;
        this.modifier = modifier;
        this.extra = extra;
        this.config = config;
        this.state = state;
        this.callbacks = callbacks;
        this.styleHolder = styleHolder;
        this.theme = theme;
        this.provider = provider;
        this.action = action;
    }

    /**
     * Stores the argument types that only the default branch of invoke() reads back.
     */
    public ComposableLambda(
            B_2 name,
            Object extra,
            m_2 m,
            b0.e_2 config,
            Map state,
            Function1 callbacks, Function1 styleHolder, Function1 theme, Function1 provider, Function1 action,
            int i
    ) {
        super();

        // This constructor always selects mode 2.
        this.mode = 2;
        this.name = name;
        this.extra = extra;
        modifier = m;
        this.config = config;
        this.state = state;
        this.callbacks = callbacks;
        this.styleHolder = styleHolder;
        this.theme = theme;
        this.provider = provider;
        this.action = action;
    }

    /**
     * Before each call the second argument is cast to Integer and getClass() is called on it, so a
     * non-Integer throws ClassCastException and null throws NullPointerException; the first
     * argument is cast to P.n_2 and passed on.
     */
    @Override
    public final Object invoke(Object obj, Object bnumber) {
        switch (this.mode) {
            case 0:
                String id = (String) this.name;
                t_2 click = (t_2) this.extra;
                n_2 longClick = (n_2) this.config;
                s_2 landing = (s_2) this.state;
                p_2 addOn = (p_2) this.callbacks;
                ((Integer) bnumber).getClass();
                // Mode 0 passes the ten captured values in constructor order, then obj, then the
                // result of P.b_2.A(49).
                EpisodeComponents.PrimaryButton(
                        id, this.modifier, click,
                                longClick, landing, addOn,
                                (u3.m_2) this.styleHolder,
                                (H_2) this.theme, (T_2) this.provider,
                                (Function0) this.action,
                        (P.n_2) obj,
                        P.b_2.A(49));
                break;

            case 1:
                String idLower = (String) this.name;
                t_2 clickLower = (t_2) this.extra;
                n_2 longClickLower = (n_2) this.config;
                s_2 landingLower = (s_2) this.state;
                p_2 addOnLower = (p_2) this.callbacks;
                ((Integer) bnumber).getClass();
                // Mode 1 passes the same arguments as mode 0 and differs only in calling
                // SecondaryButton.
                EpisodeComponents.SecondaryButton(
                        idLower, this.modifier, clickLower,
                        longClickLower, landingLower, addOnLower,
                        (u3.m_2) this.styleHolder,
                        (H_2) this.theme, (T_2) this.provider,
                        (Function0) this.action,
                        (P.n_2) obj,
                        P.b_2.A(49));
                break;

            default:
                // Every mode except 0 and 1 arrives here; extra and modifier are passed without a
                // cast, and the eight other fields are cast back to the second constructor's
                // types.
                B_2 type = (B_2) this.name;
                b0.e_2 size = (b0.e_2) this.config;
                Map beat = (Map) this.state;
                Function1 paused = (Function1) this.callbacks;
                Function1 active = (Function1) this.styleHolder;
                Function1 typing = (Function1) this.theme;
                Function1 error = (Function1) this.provider;
                Function1 reset = (Function1) this.action;
                ((Integer) bnumber).getClass();
                R1.d_2.i(
                        type, this.extra, this.modifier, size,
                        beat, paused, active, typing, error, reset,
                        (P.n_2) obj,
                        P.b_2.A(1));
                break;
        }

        // Any value the call returns is discarded, and Unit.INSTANCE is returned in every mode.
        return Unit.INSTANCE;
    }

}
