package com.google.android.gms.internal.measurement;

import java.util.List;

/** Shared static helpers; the library ones hand on to the real jar. */
public final class e2_2 {
    public static List F(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List E(int element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
