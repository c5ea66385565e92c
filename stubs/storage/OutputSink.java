// Forwarder: datastore's UncloseableOutputStream; writes go to the wrapped stream and close
// leaves it open for DataStore to close.
package storage;

import java.io.IOException;
import java.io.OutputStream;

public final class OutputSink extends OutputStream {
    private final OutputStream out;

    public OutputSink(OutputStream out) {
        this.out = out;
    }

    @Override
    public void write(int b) throws IOException {
        out.write(b);
    }

    // Declares no checked exception, as the Kotlin original does; an IOException still passes.
    @Override
    public void write(byte[] bytes) {
        try {
            out.write(bytes);
        } catch (IOException e) {
            throw OutputSink.<RuntimeException>sneaky(e);
        }
    }

    @Override
    public void close() {
    }

    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
