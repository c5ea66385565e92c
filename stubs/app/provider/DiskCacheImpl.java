// Forwarder: coil's disk cache under an app-package name; built by the real coil3 DiskCache.Builder.
package app.provider;

import coil3.disk.DiskCache;

public final class DiskCacheImpl {
    public final DiskCache cache;

    public DiskCacheImpl(long maxSize, Q8.v_2 fileSystem, Q8.y_2 directory) {
        this.cache = new DiskCache.Builder().directory(directory.path).fileSystem(fileSystem.fileSystem).maxSizeBytes(maxSize).build();
    }
}
