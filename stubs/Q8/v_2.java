// Forwarder: minified okio.FileSystem; wraps the real one.
package Q8;

public final class v_2 {
    public final okio.FileSystem fileSystem;

    public v_2(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }
}
