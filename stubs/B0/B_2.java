// Compose stand-in: AndroidComposeView, the view that hosts a composition. It composes its content
// into a tree of A0.k_2 nodes, composes again (whole tree, on the main looper) whenever a state
// that it read changes, runs effects in its own scope, keeps focus on one node, and handles D-pad keys: key
// events go to the focused node and its ancestors' key handlers (centre/enter on a clickable node
// clicks it first); unconsumed arrows move focus in tree order. print() gives the screen as indented text.
// K0, e0, p0 and getGraphicsContext serve the layer helpers only.
package B0;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class B_2 extends android.view.ViewGroup implements A0.s0_2 {
    private static B_2 composing;
    private boolean scheduled;

    public final B5.T0_2 K0 = new B5.T0_2();
    public F0_2 e0;
    public boolean p0 = true;
    private final i0.u_2 graphicsContext = new i0.u_2();

    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    private final P.n_2.Group slots = new P.n_2.Group(0);
    private kotlin.jvm.functions.Function2 content;
    private A0.k_2 root = new A0.k_2("Screen");
    private Object focused;
    private g0.o_2 pendingFocus;
    private boolean disposed;

    public B_2(Context context) {
        super(context);
        setFocusable(true);
        setFocusableInTouchMode(true);
    }

    public i0.u_2 getGraphicsContext() {
        return graphicsContext;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    /** Sets the content and composes it at once. */
    public void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        recompose();
    }

    /** Notes that the host being composed, if any, read a state with these readers. */
    public static void read(Set<B_2> readers) {
        if (composing != null) {
            readers.add(composing);
        }
    }

    /** A state with these readers changed: each reader composes again. */
    public static void changed(Set<B_2> readers) {
        for (B_2 host : new ArrayList<>(readers)) {
            host.schedule();
        }
    }

    /** The readers set of a new state (weak, so a finished screen is let go). */
    public static Set<B_2> newReaders() {
        return Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
    }

    /** Composes again on the main looper (once, however often it is asked before that). */
    public synchronized void schedule() {
        if (!scheduled) {
            scheduled = true;
            new Handler(Looper.getMainLooper()).post(() -> {
                synchronized (this) {
                    scheduled = false;
                }
                recompose();
            });
        }
    }

    public void recompose() {
        if (disposed || content == null) {
            return;
        }
        A0.k_2 newRoot = new A0.k_2("Screen");
        P.n_2 composer = new P.n_2(this, slots, newRoot);
        B_2 outer = composing;
        composing = this;
        try {
            composer.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, getContext(),
                    () -> composer.provide(N1.a_2.a, getContext(), () -> content.invoke(composer, 0)));
        } finally {
            composing = outer;
        }
        composer.finish();
        root = newRoot;
        if (pendingFocus != null) {
            focus(pendingFocus);
        }
    }

    /** Forgets everything the composition remembered and stops its effects. */
    public void dispose() {
        disposed = true;
        P.n_2.forget(slots);
        CoroutineScopeKt.cancel(scope, null);
    }

    public A0.k_2 root() {
        return root;
    }

    /** Focuses the node whose modifier carries the requester, now or after the next pass. */
    public void focus(g0.o_2 requester) {
        for (A0.k_2 node : nodes()) {
            for (b0.m_2 element : node.modifier.elements()) {
                if (element.focusRequester() == requester) {
                    focused = key(node);
                    pendingFocus = null;
                    return;
                }
            }
        }
        pendingFocus = requester;
    }

    public A0.k_2 focusedNode() {
        for (A0.k_2 node : nodes()) {
            if (key(node).equals(focused)) {
                return node;
            }
        }
        return null;
    }

    /** Clicks the first clickable node that shows the text (whole, else in part), focusing it. */
    public boolean click(String text) {
        for (boolean whole : new boolean[]{true, false}) {
            for (A0.k_2 node : nodes()) {
                String shown = node.allText();
                if (node.clickHandler() != null && (whole ? shown.equals(text) : shown.contains(text))) {
                    focused = key(node);
                    node.clickHandler().invoke();
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        return key(event);
    }

    /**
     * Hands a key event to the focused node's key handlers, then applies D-pad focus and click. A
     * clickable focused node takes centre/enter itself (on key up it clicks), before its ancestors'
     * handlers, as a clickable's own key handling comes first.
     */
    public boolean key(KeyEvent event) {
        A0.k_2 target = focusedNode();
        int code = event.getKeyCode();
        boolean down = event.getAction() == KeyEvent.ACTION_DOWN;
        if ((code == KeyEvent.KEYCODE_DPAD_CENTER || code == KeyEvent.KEYCODE_ENTER) && target != null
                && target.clickHandler() != null) {
            if (!down) {
                target.clickHandler().invoke();
            }
            return true;
        }
        if (target != null) {
            List<A0.k_2> chain = path(root, target, new ArrayList<>());
            for (int index = chain.size() - 1; index >= 0; index--) {
                for (b0.m_2 element : chain.get(index).modifier.elements()) {
                    Function1 handler = element.keyHandler();
                    if (handler != null && Boolean.TRUE.equals(handler.invoke(new s0.b_2(event)))) {
                        return true;
                    }
                }
            }
        }
        List<A0.k_2> focusables = new ArrayList<>();
        for (A0.k_2 node : nodes()) {
            if (node.isFocusable()) {
                focusables.add(node);
            }
        }
        if (code == KeyEvent.KEYCODE_DPAD_CENTER || code == KeyEvent.KEYCODE_ENTER) {
            return target != null;
        }
        int step = code == KeyEvent.KEYCODE_DPAD_DOWN || code == KeyEvent.KEYCODE_DPAD_RIGHT ? 1
                : code == KeyEvent.KEYCODE_DPAD_UP || code == KeyEvent.KEYCODE_DPAD_LEFT ? -1 : 0;
        if (step == 0 || focusables.isEmpty()) {
            return false;
        }
        if (down) {
            int index = focusables.indexOf(target);
            index = index < 0 ? 0 : Math.max(0, Math.min(focusables.size() - 1, index + step));
            focused = key(focusables.get(index));
        }
        return true;
    }

    /** The screen as indented text, one node a line. */
    public String print() {
        StringBuilder sb = new StringBuilder();
        print(root, 0, sb, focusedNode());
        return sb.toString();
    }

    private static void print(A0.k_2 node, int depth, StringBuilder sb, A0.k_2 focusedNode) {
        sb.append("  ".repeat(depth)).append(node.describe(node == focusedNode)).append('\n');
        for (A0.k_2 child : node.children) {
            print(child, depth + 1, sb, focusedNode);
        }
    }

    private List<A0.k_2> nodes() {
        List<A0.k_2> all = new ArrayList<>();
        collect(root, all);
        return all;
    }

    private static void collect(A0.k_2 node, List<A0.k_2> all) {
        all.add(node);
        for (A0.k_2 child : node.children) {
            collect(child, all);
        }
    }

    /** A node's identity across passes: its kind and its place under each ancestor. */
    private String key(A0.k_2 node) {
        StringBuilder sb = new StringBuilder();
        A0.k_2 parent = null;
        for (A0.k_2 step : path(root, node, new ArrayList<>())) {
            sb.append('/').append(parent == null ? 0 : parent.children.indexOf(step)).append(step.kind);
            parent = step;
        }
        return sb.toString();
    }

    private static List<A0.k_2> path(A0.k_2 from, A0.k_2 to, List<A0.k_2> trail) {
        trail.add(from);
        if (from == to) {
            return trail;
        }
        for (A0.k_2 child : from.children) {
            if (path(child, to, trail) != null && trail.get(trail.size() - 1) == to) {
                return trail;
            }
        }
        trail.remove(trail.size() - 1);
        return null;
    }
}
