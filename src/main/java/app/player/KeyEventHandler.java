/*
 * One Function1 class serves three callbacks, chosen by branch. Branch 0 is a D-pad key filter
 * that reports to a VideoPlayerViewModel, branch 1 resumes a suspended continuation with Unit, and
 * the default branch copies a boolean into field d of a u0.s_2 node. target holds whatever object
 * the chosen branch casts it to, so branch and target must be paired at construction or the cast
 * fails when the function is invoked.
 */
package app.player;

import android.view.KeyEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class KeyEventHandler implements Function1<Object, Object> {
    public final int branch;
    public Object target;

    /**
     * The no-argument form selects the boolean branch and leaves target null until something
     * assigns it.
     */
    public KeyEventHandler() {
        this.branch = 2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.branch) {
            case 0:
                // Handling the release alone means each D-pad press triggers ShowControlsAction once.
                // Key-down and all other keys return false so they can pass on.
                KeyEvent keyEvent = ((s0.b_2) obj).a;
                Intrinsics.checkNotNullParameter(keyEvent, "keyEvent");
                int action = keyEvent.getAction();
                boolean handled = false;
                // On key release of the D-pad keys (up, down, left, right, center)
                if (action == KeyEvent.ACTION_UP) {
                    switch (keyEvent.getKeyCode()) {
                        case KeyEvent.KEYCODE_DPAD_UP:
                        case KeyEvent.KEYCODE_DPAD_DOWN:
                        case KeyEvent.KEYCODE_DPAD_LEFT:
                        case KeyEvent.KEYCODE_DPAD_RIGHT:
                        case KeyEvent.KEYCODE_DPAD_CENTER:
                            ((VideoPlayerViewModel) this.target).onAction(ShowControlsAction.INSTANCE);
                            handled = true;
                            break;
                    }
                }
                return Boolean.valueOf(handled);
            case 1:
                ((CancellableContinuationImpl) this.target).resumeWith(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                u0.s_2 node = (u0.s_2) this.target;
                // A null target makes the call a no-op instead of a failure, which covers the
                // no-argument constructor before target is set.
                if (node != null) {
                    node.d = booleanValue;
                }
                return Unit.INSTANCE;
        }
    }

    public KeyEventHandler(int i, Object obj) {
        this.branch = i;
        this.target = obj;
    }
}
