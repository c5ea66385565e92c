package com.google.android.gms.internal.measurement;

import java.io.Closeable;

/** Shared static helpers; the library ones hand on to the real jar. */
public final class I1_2 {
    public static void u(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
