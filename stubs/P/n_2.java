// Compose stand-in: the Composer. It runs every composable body on every pass (the host recomposes
// the whole tree when state changes), keeps remembered values in groups matched by key and order,
// forgets the values of groups that are not composed again, and builds the node tree that is the
// screen. O (inserting) is always true: nodes are made anew on each pass; P_3 is the key hash.
package P;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public class n_2 {
    public boolean O = true;
    public int P_3;

    /** A value kept in a slot that must hear when its group leaves the composition. */
    public interface Forgettable {
        void forget();
    }

    /** A group of the slot table: its key, its remembered values and its child groups. */
    public static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();

        public Group(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Group group;
        final List<Group> old;
        int oldIndex;
        int slot;

        Frame(Group group) {
            this.group = group;
            this.old = group.children;
            group.children = new ArrayList<>();
        }
    }

    public final B0.B_2 host;
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<A0.k_2> nodes = new ArrayDeque<>();
    private HashMap<Object, Object> locals = new HashMap<>();

    public n_2(B0.B_2 host, Group root, A0.k_2 rootNode) {
        this.host = host;
        frames.push(new Frame(root));
        nodes.push(rootNode);
    }

    /** Ends the pass: groups and values not composed again are forgotten. */
    public void finish() {
        while (!frames.isEmpty()) {
            endFrame(frames.pop());
        }
    }

    public boolean K(int flags, boolean parametersChanged) {
        return true;
    }

    public void N() {
    }

    public void T(int key) {
        startGroup(key);
    }

    public void U(int key) {
        startGroup(key);
    }

    public void V(int key) {
        startGroup(key);
    }

    public void P() {
        startGroup(-127);
    }

    public void q() {
        endGroup();
    }

    public boolean w() {
        return false;
    }

    /** Ends the group (false) or the node and its group (true). */
    public void p(boolean isNode) {
        if (isNode) {
            nodes.pop();
        }
        endGroup();
    }

    public n0_2 r() {
        endGroup();
        return new n0_2();
    }

    public Object H() {
        Frame frame = frames.peek();
        if (frame.slot == frame.group.slots.size()) {
            frame.group.slots.add(j_2.a);
        }
        return frame.group.slots.get(frame.slot++);
    }

    /** The position of the next slot: the keys of the open groups and the slot's index in its group. */
    public String compositeKey() {
        StringBuilder key = new StringBuilder();
        for (Frame frame : frames) {
            key.append(frame.group.key).append('/');
        }
        return key.append(frames.peek().slot).toString();
    }

    public void e0(Object value) {
        Frame frame = frames.peek();
        Object old = frame.group.slots.set(frame.slot - 1, value);
        if (old != value && old instanceof Forgettable) {
            ((Forgettable) old).forget();
        }
    }

    public boolean g(Object value) {
        Object previous = H();
        if (previous == j_2.a || !Objects.equals(previous, value)) {
            e0(value);
            return true;
        }
        return false;
    }

    public boolean h(boolean value) {
        return g(value);
    }

    public boolean e(int value) {
        return g(value);
    }

    public boolean i(Object value) {
        Object previous = H();
        if (previous != value) {
            e0(value);
            return true;
        }
        return false;
    }

    /** Reads a composition local: the provided value, else its default. */
    public Object k(y_2 local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue.invoke();
    }

    public h0_2 m() {
        return new h0_2(new HashMap<>(locals));
    }

    /** Runs content with the local set to value. */
    public void provide(y_2 local, Object value, Runnable content) {
        HashMap<Object, Object> outer = locals;
        locals = new HashMap<>(outer);
        locals.put(local, value);
        try {
            content.run();
        } finally {
            locals = outer;
        }
    }

    public void X() {
        startGroup(125);
    }

    public void l(A0.C_2 factory) {
        startNode((A0.k_2) factory.invoke());
    }

    public void h0() {
        throw new IllegalStateException("nodes are created on every pass");
    }

    /** Adds node as a child of the current node and makes it the parent of what follows. */
    public void startNode(A0.k_2 node) {
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    /** The node that the updater setters write to. */
    public A0.k_2 currentNode() {
        return nodes.peek();
    }

    /** Adds a node without children: startNode, then endNode, in one group. */
    public A0.k_2 emit(A0.k_2 node) {
        X();
        startNode(node);
        p(true);
        return node;
    }

    /** Adds node (with modifier, when one is given) in one group and runs content in scope inside it. */
    public A0.k_2 node(A0.k_2 node, b0.m_2 modifier, X.d_2 content, Object scope) {
        if (modifier != null) {
            node.modifier = modifier;
        }
        X();
        startNode(node);
        content.invoke(scope, this, 0);
        p(true);
        return node;
    }

    private void startGroup(int key) {
        Frame frame = frames.peek();
        Group group = null;
        for (int index = frame.oldIndex; index < frame.old.size(); index++) {
            if (frame.old.get(index).key == key) {
                group = frame.old.get(index);
                for (int skipped = frame.oldIndex; skipped < index; skipped++) {
                    forget(frame.old.get(skipped));
                }
                frame.oldIndex = index + 1;
                break;
            }
        }
        if (group == null) {
            group = new Group(key);
        }
        frame.group.children.add(group);
        frames.push(new Frame(group));
    }

    private void endGroup() {
        endFrame(frames.pop());
    }

    private void endFrame(Frame frame) {
        for (int index = frame.oldIndex; index < frame.old.size(); index++) {
            forget(frame.old.get(index));
        }
        ArrayList<Object> slots = frame.group.slots;
        while (slots.size() > frame.slot) {
            forgetValue(slots.remove(slots.size() - 1));
        }
    }

    /** Forgets every value of a group that left the composition, children first. */
    public static void forget(Group group) {
        for (Group child : group.children) {
            forget(child);
        }
        for (Object slot : group.slots) {
            forgetValue(slot);
        }
    }

    private static void forgetValue(Object value) {
        if (value instanceof Forgettable) {
            ((Forgettable) value).forget();
        }
    }
}
