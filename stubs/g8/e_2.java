// Forwarder: minified kotlinx.coroutines.android HandlerContext: u is its Handler.
package g8;

import android.os.Handler;

public class e_2 {
    public final Handler u;

    public e_2(Handler handler) {
        this.u = handler;
    }
}
