/*
 * One Function3 class carries six unrelated callbacks, chosen by branch, and each casts the
 * captured object and its three arguments to its own types. Branches 0 and 3 are Compose surface
 * contents: 0 draws the video player screen of the captured activity, and 3 sets up a navigation
 * controller for the captured MainUiState. Branch 1 forwards a Throwable to an ErrorReporter,
 * branch 2 adds one argument to a route builder, and branches 4 and 5 act on the captured n8
 * objects. The caller must pair branch and captured object correctly, or a cast fails.
 */
package app.player;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.util.ComposeHelpers;
import com.garnetro.filmjazabtv.feature_video_player.presentation.VideoPlayerActivity;
import com.google.android.gms.internal.measurement.I1_2;

import java.util.Arrays;

import app.provider.ErrorReporter;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerLambdaDispatcher implements Function3<Object, Object, Object, Object> {
    public final int branch;
    public final Object captured;

    public PlayerLambdaDispatcher(int branch, Object captured) {
        this.branch = branch;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int i = branch;
        boolean isPath = false;
        Unit unit = Unit.INSTANCE;
        Object target = captured;
        switch (i) {
            case 0:
                z.p_2 surfaceScope = (z.p_2) first;
                P.n_2 composer = (P.n_2) second;
                int changed = (Integer) third;
                int ignored = VideoPlayerActivity.W;
                Intrinsics.checkNotNullParameter(surfaceScope, "$this$Surface");
                // When K returns false the branch calls N instead of drawing the screen. For
                // changed 16, (16 & 17) != 16 is false, while for 0 or 17 it is true.
                if (composer.K(changed & 1, (changed & 17) != 16)) {
                    VideoPlayerActivity activity = (VideoPlayerActivity) target;
                    activity.VideoPlayerScreen((VideoPlayerViewModel) activity.viewModelDelegate.getValue(), androidx.compose.foundation.layout.c_2.c, null, null, composer, 48);
                    return unit;
                }
                composer.N();
                return unit;
            case 1:
                ((ErrorReporter) target).invoke((Throwable) first);
                return unit;
            case 2:
                int index = (Integer) first;
                String argName = (String) second;
                d3.I_2 navType = (d3.I_2) third;
                Intrinsics.checkNotNullParameter(argName, "argName");
                Intrinsics.checkNotNullParameter(navType, "navType");
                B6.w builder = (B6.w) target;
                // An argument counts as a path argument only when navType is not a d3.e_2 and
                // d().k(index) on the builder's u is false. Every other argument is treated as a
                // query argument.
                if (!(navType instanceof d3.e_2) && !((p8.a_2) builder.u).d().k(index)) {
                    isPath = true;
                }
                int ordinal = (isPath ? h3.f.PATH : h3.f.QUERY).ordinal();
                // Ordinal 1 passes the name and its placeholder to builder.e, so argName "id"
                // passes "{id}". Ordinal 0 appends a slash and a segment built by concatWithChar
                // from "{", the name and '}' to builder.v.
                if (ordinal == 1) {
                    builder.e(argName, "{" + argName + "}");
                    return unit;
                } else if (ordinal == 0) {
                    String segment = ComposeHelpers.concatWithChar('}', "{", argName);
                    builder.v = ((String) builder.v) + "/" + segment;
                    return unit;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            case 3:
                app.main.model.MainUiState host = (app.main.model.MainUiState) target;
                z.p_2 surface = (z.p_2) first;
                P.n_2 surfaceComposer = (P.n_2) second;
                int surfaceChanged = (Integer) third;
                Intrinsics.checkNotNullParameter(surface, "$this$Surface");
                if (!surfaceComposer.K(surfaceChanged & 1, (surfaceChanged & 17) != 16)) {
                    surfaceComposer.N();
                    return unit;
                }
                d3.L_2[] navigators = new d3.L_2[0];
                Context context = (Context) surfaceComposer.k(AndroidCompositionLocals_androidKt.b);
                Object[] inputs = Arrays.copyOf(navigators, 0);
                I7.b_2 saveState = new I7.b_2(2);
                ErrorReporter restoreState = new ErrorReporter(8, context);
                T6.a_2 defaultSaver = Y.n_2.a;
                T6.a_2 saver = new T6.a_2(8, saveState, restoreState);
                boolean contextChanged = surfaceComposer.i(context);
                Object init = surfaceComposer.H();
                // Remembered value is recreated when the context changes or nothing is cached yet
                if (contextChanged || init == P.j_2.a) {
                    init = new Y3.a_2(context, 3);
                    surfaceComposer.e0(init);
                }
                // The controller comes from I1_2.Q with the empty inputs, a saver built from
                // saveState and restoreState, and the remembered init.
                d3.B_2 navController = (d3.B_2) I1_2.Q(inputs, saver, (Function0) init, surfaceComposer, 0, 4);
                Object destination = host.startDestination;
                // With no start destination only the -1007231808 key is used and nothing is drawn.
                // Otherwise s5.d_2.Q receives the controller and destination. Both paths close
                // with the same p(false).
                if (destination == null) {
                    surfaceComposer.T(-1007231808);
                } else {
                    surfaceComposer.T(-1007231807);
                    s5.d_2.Q(navController, destination, surfaceComposer, 0);
                }
                surfaceComposer.p(false);
                return unit;
            case 4:
                // The lock's h slot is cleared through the static updater before g(null) is called
                // on the lock.
                n8.c_2 lock = (n8.c_2) target;
                n8.c_2.h.set(lock, null);
                lock.g(null);
                return unit;
            default:
                ((n8.h_2) target).c();
                return unit;
        }
    }

    /**
     * waiter is accepted but not stored. This form always selects branch 4 with the lock as the
     * captured object.
     */
    public PlayerLambdaDispatcher(n8.c_2 lock, n8.b_2 waiter) {
        this.branch = 4;
        this.captured = lock;
    }
}
