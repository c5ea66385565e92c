// Forwarder: minified okio.Path; wraps the real one.
package Q8;

import java.io.File;

public final class y_2 {
    public final okio.Path path;

    public y_2(okio.Path path) {
        this.path = path;
    }

    public y_2 e(String child) {
        return new y_2(path.resolve(child));
    }

    public File toFile() {
        return path.toFile();
    }
}
