// Stand-in for media3's HandlerWrapper: a is the android Handler, c(runnable) is post.
package T1;

import android.os.Handler;
import android.os.Looper;

public final class u_2 {
    public final Handler a;

    public u_2(Looper looper) {
        this.a = new Handler(looper);
    }

    public boolean c(Runnable runnable) {
        return a.post(runnable);
    }
}
