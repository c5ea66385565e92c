package app.provider;

import E7.o_2;

public abstract class LazyProviders {
    /**
     * Shared holder for kind 0. Each direct b() call on that factory would build a new
     * DiskCache and repeat the StatFs query.
     */
    public static final o_2 provider = E7.a_2.d(new SingletonFactory(0));
}
