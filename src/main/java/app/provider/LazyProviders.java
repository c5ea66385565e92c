package app.provider;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class LazyProviders {
    /**
     * Shared holder for kind 0. Each direct invoke() call on that factory would build a new
     * DiskCache and repeat the StatFs query.
     */
    public static final Lazy provider = LazyKt.lazy(new SingletonFactory(0));
}
