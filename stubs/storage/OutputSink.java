// Forwarder: the datastore UncloseableOutputStream under a second name (see w1.h0_2).
package storage;

import java.io.OutputStream;

public final class OutputSink extends w1.h0_2 {
    public OutputSink(OutputStream out) {
        super(out);
    }
}
