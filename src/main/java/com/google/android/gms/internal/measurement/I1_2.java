package com.google.android.gms.internal.measurement;

import java.io.Closeable;
import java.util.Arrays;

/** Shared static helpers; the library ones hand on to the real jar or the Compose stand-in. */
public final class I1_2 {
    /** A rememberSaveable value with the inputs and saver it was made with. */
    private static final class Saved {
        final Object[] inputs;
        final T6.a_2 saver;
        final Object value;

        Saved(Object[] inputs, T6.a_2 saver, Object value) {
            this.inputs = inputs;
            this.saver = saver;
            this.value = value;
        }
    }

    public static void u(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** rememberSaveable: the value from init, made again when the inputs change; nothing is restored. */
    public static Object Q(Object[] inputs, T6.a_2 saver, T7.a_2 init, P.n_2 composer, int changed, int defaults) {
        Object remembered = composer.H();
        if (remembered == P.j_2.a || !Arrays.equals(((Saved) remembered).inputs, inputs)) {
            remembered = new Saved(inputs, saver, init.b());
            composer.e0(remembered);
        }
        return ((Saved) remembered).value;
    }

    /** clip: shapes are not drawn, so the modifier stays as it is. */
    public static b0.m_2 t(b0.m_2 modifier, i0.G_2 shape) {
        return modifier;
    }
}
