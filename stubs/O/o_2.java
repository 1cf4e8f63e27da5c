// Stand-in: androidx.compose.runtime.Composer (ComposerImpl) under its minified name, with the readable names other files use; the canonical composer type.
package O;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import androidx.compose.runtime.RememberObserver;
import composehost.ComposeHost;
import composehost.Node;
import kotlin.jvm.functions.Function0;

/**
 * Runs composable code for real. Groups are matched by key (and data key) in order of position, so
 * remembered slots keep their values across recompositions; changed(..) compares with the slot's
 * previous value; every composition runs all the code again (no skipping) and builds the node tree.
 * Remembered values that are RememberObservers get onRemembered after the composition and onForgotten
 * when their slot is replaced or their group leaves.
 */
public class o_2 {
    /** Composer.Empty: what rememberedValue() gives for a slot not written yet. */
    public static final runtime.Empty EMPTY = runtime.Empty.INSTANCE;

    // ---- fields read by the code (same value under each name) ----
    public boolean O_3;
    public boolean inserting;
    public int P_3;
    public int compoundKeyHash;
    public int currentCompositeKeyHash;
    public int compositeKeyHash;

    // ---- slot table ----
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final BitSet observed = new BitSet();
        ArrayList<Group> children = new ArrayList<>();
        Node node;
        runtime.RestartScope scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    static final class Frame {
        final Group group;
        final Frame parent;
        final List<Group> old;
        final boolean[] used;
        final ArrayList<Group> fresh = new ArrayList<>();
        int oldCursor;
        int slot;
        /** The last slot operation was a read not yet written (what updateRememberedValue writes to). */
        boolean lastRead;
        final boolean inserting;
        boolean skipped;
        boolean isNode;
        Node savedNode;
        final int hash;

        Frame(Group group, Frame parent, boolean inserting, int hash) {
            this.group = group;
            this.parent = parent;
            this.inserting = inserting;
            this.old = inserting ? Collections.<Group>emptyList() : group.children;
            this.used = new boolean[old.size()];
            this.hash = hash;
        }
    }

    private Group rootGroup;
    private Frame top;
    /** Node that new nodes are added to. */
    private Node currentNode;
    /** Node just created or reused (what node setters act on). */
    private Node lastNode;
    /** Composition locals in effect. */
    public runtime.LocalsMap locals = runtime.LocalsMap.EMPTY_MAP;
    private final ArrayList<RememberObserver> toRemember = new ArrayList<>();
    private final ArrayList<RememberObserver> toForget = new ArrayList<>();
    private final ArrayList<Function0<?>> sideEffects = new ArrayList<>();
    /** The host this composer composes for (set by the host). */
    public ComposeHost host;
    private boolean composing;
    private runtime.RestartScope firstScope;

    public o_2() {
    }

    // ===================== root composition (used by ComposeHost) =====================

    /** Composes the whole content once into root: runs everything, then dispatches remember/forget and side effects. */
    public void composeRoot(Node root, Object content, runtime.LocalsMap rootLocals) {
        if (composing) throw new IllegalStateException("Recursive composition");
        composing = true;
        try {
            boolean first = rootGroup == null;
            if (first) rootGroup = new Group(0, null);
            top = new Frame(rootGroup, null, first, 0);
            setInserting(first);
            root.children.clear();
            currentNode = root;
            lastNode = root;
            locals = rootLocals;
            runtime.RestartScope restart = firstScope;
            if (restart != null && restart.lambda() != null) {
                // Recomposition calls the restart lambda of the outermost scope (the root content).
                invokeFn(restart.lambda(), this, 1);
            } else {
                invokeFn(content, this, first ? 0 : 1);
            }
            if (firstScope == null && content instanceof W.d_2) {
                for (Group g : top.fresh) {
                    if (g.scope != null) { firstScope = g.scope; break; }
                }
            }
            endFrame();
        } finally {
            top = null;
            composing = false;
        }
        dispatchLifecycle();
    }

    /** Forgets everything (the composition leaves). */
    public void disposeRoot() {
        if (rootGroup != null) {
            forgetGroup(rootGroup);
            rootGroup = null;
            firstScope = null;
        }
        dispatchLifecycle();
    }

    public boolean isComposing() {
        return composing;
    }

    private void dispatchLifecycle() {
        ArrayList<RememberObserver> forget = new ArrayList<>(toForget);
        ArrayList<RememberObserver> remember = new ArrayList<>(toRemember);
        ArrayList<Function0<?>> effects = new ArrayList<>(sideEffects);
        toForget.clear();
        toRemember.clear();
        sideEffects.clear();
        for (int i = forget.size() - 1; i >= 0; i--) forget.get(i).onForgotten();
        for (RememberObserver r : remember) r.onRemembered();
        for (Function0<?> f : effects) f.invoke();
    }

    static Object invokeFn(Object fn, Object composer, int changed) {
        return ((kotlin.jvm.functions.Function2<Object, Object, ?>) fn).invoke(composer, changed);
    }

    // ===================== groups =====================

    private void setInserting(boolean v) {
        O_3 = v;
        inserting = v;
    }

    private void setHash(int h) {
        P_3 = h;
        compoundKeyHash = h;
        currentCompositeKeyHash = h;
        compositeKeyHash = h;
    }

    /** Starts a group with the given key (and data key for movable groups). */
    public void startGroup(int key, Object dataKey) {
        Frame p = top;
        if (p == null) throw new IllegalStateException("Composer used outside a composition");
        Group g = null;
        if (!p.inserting && !p.skipped) {
            int n = p.old.size();
            for (int pass = 0; pass < 2 && g == null; pass++) {
                int from = pass == 0 ? p.oldCursor : 0;
                int to = pass == 0 ? n : Math.min(p.oldCursor, n);
                for (int i = from; i < to; i++) {
                    Group c = p.old.get(i);
                    if (!p.used[i] && c.key == key && Objects.equals(c.dataKey, dataKey)) {
                        g = c;
                        p.used[i] = true;
                        p.oldCursor = i + 1;
                        break;
                    }
                }
            }
        }
        boolean ins = g == null;
        if (ins) g = new Group(key, dataKey);
        p.fresh.add(g);
        int hash = Integer.rotateLeft(p.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        top = new Frame(g, p, ins, hash);
        setInserting(ins);
        setHash(hash);
    }

    /** Ends the current group: forgets children and slots that were not used again. */
    public void endGroup() {
        Frame f = top;
        if (f == null || f.parent == null) throw new IllegalStateException("endGroup without startGroup");
        endFrame();
        top = f.parent;
        setInserting(top.inserting);
        setHash(top.hash);
    }

    private void endFrame() {
        Frame f = top;
        Group g = f.group;
        if (f.skipped) {
            // Everything not run again stays as it was.
            for (int i = 0; i < f.old.size(); i++) if (!f.used[i]) f.fresh.add(f.old.get(i));
        } else {
            for (int i = 0; i < f.old.size(); i++) if (!f.used[i]) forgetGroup(f.old.get(i));
            while (g.slots.size() > f.slot) {
                int last = g.slots.size() - 1;
                forgetSlot(g, last);
                g.slots.remove(last);
            }
        }
        g.children = f.fresh;
        if (f.isNode) {
            currentNode = f.savedNode;
        }
    }

    private void forgetSlot(Group g, int i) {
        if (g.observed.get(i)) {
            g.observed.clear(i);
            Object v = g.slots.get(i);
            if (v instanceof RememberObserver) forget((RememberObserver) v);
        }
    }

    private void forgetGroup(Group g) {
        for (int i = g.slots.size() - 1; i >= 0; i--) forgetSlot(g, i);
        for (int i = g.children.size() - 1; i >= 0; i--) forgetGroup(g.children.get(i));
    }

    private void forget(RememberObserver r) {
        if (toRemember.remove(r)) {
            r.onAbandoned();
        } else {
            toForget.add(r);
        }
    }

    // ===================== slots =====================

    /** Next slot of the current group (Empty when new). */
    public Object nextSlot() {
        Frame f = top;
        Group g = f.group;
        int i = f.slot++;
        f.lastRead = true;
        if (i >= g.slots.size()) {
            g.slots.add(EMPTY);
            return EMPTY;
        }
        return g.slots.get(i);
    }

    /**
     * Writes the slot just read by rememberedValue() (or, with no read pending, the next slot);
     * RememberObservers get their lifecycle.
     */
    public void updateRememberedValue(Object value) {
        Frame f = top;
        if (!f.lastRead) nextSlot();
        f.lastRead = false;
        Group g = f.group;
        int i = f.slot - 1;
        Object old = g.slots.get(i);
        if (old == value) return;
        forgetSlot(g, i);
        g.slots.set(i, value);
        if (value instanceof RememberObserver) {
            g.observed.set(i);
            toRemember.add((RememberObserver) value);
        }
    }

    private void updateValue(Object value) {
        Frame f = top;
        f.lastRead = false;
        Group g = f.group;
        int i = f.slot - 1;
        forgetSlot(g, i);
        g.slots.set(i, value);
    }

    public Object rememberedValue() {
        return nextSlot();
    }

    public boolean changed(Object value) {
        Object prev = nextSlot();
        top.lastRead = false;
        if (prev == EMPTY || !Objects.equals(prev, value)) {
            updateValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object prev = nextSlot();
        top.lastRead = false;
        if (prev != value) {
            updateValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    // ===================== restart / replace / movable / defaults groups =====================

    public o_2 startRestartGroup(int key) {
        startGroup(key, null);
        return this;
    }

    /** Ends a restart group; the returned scope keeps the restart lambda the code sets on it. */
    public runtime.RestartScope endRestartGroup() {
        Group g = top.group;
        if (g.scope == null) g.scope = new runtime.RestartScope();
        runtime.RestartScope s = g.scope;
        endGroup();
        return s;
    }

    /** No skipping: everything is run again. */
    public boolean shouldExecute(int forcedFlag, boolean parametersChanged) {
        return true;
    }

    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    public boolean shouldRun(int forcedFlag, boolean parametersChanged) {
        return true;
    }

    /** Keeps the rest of the current group as it was. */
    public void skipToGroupEnd() {
        top.skipped = true;
        top.slot = Math.max(top.slot, top.group.slots.size());
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    /** end(isNode): ends a group, or a node when isNode. */
    public void end(boolean isNode) {
        endGroup();
    }

    public void endGroup(boolean isNode) {
        endGroup();
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void endReplaceGroup(boolean isNode) {
        endGroup();
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public void endReplaceableGroup(boolean isNode) {
        endGroup();
    }

    public void endMovableGroup() {
        endGroup();
    }

    public void startDefaults() {
        startGroup(-127, null);
    }

    public void endDefaults() {
        endGroup();
    }

    public boolean getDefaultsInvalid() {
        return true;
    }

    public boolean getInserting() {
        return inserting;
    }

    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    // ===================== nodes =====================

    public void startNode() {
        startGroup(125, null);
        top.isNode = true;
    }

    public void startReusableNode() {
        startNode();
    }

    /** Creates the node of the current node group with factory (a Function0 giving a Node). */
    public void createNode(Object factory) {
        Object made = ((Function0<?>) factory).invoke();
        Node node = made instanceof Node ? (Node) made : new Node("Layout");
        top.group.node = node;
        enterNode(node);
    }

    /** Reuses the node the current node group made before. */
    public void useNode() {
        Node node = top.group.node;
        if (node == null) {
            node = new Node("Layout");
            top.group.node = node;
        }
        enterNode(node);
    }

    private void enterNode(Node node) {
        Frame f = top;
        f.savedNode = currentNode;
        node.children.clear();
        currentNode.add(node);
        currentNode = node;
        lastNode = node;
    }

    public void endNode() {
        endGroup();
    }

    /** The node node-setters act on (the one just created or reused). */
    public Node currentNode() {
        return currentNode;
    }

    /** Runs block(node, value) on the current node: Composer.apply / Updater.set (always applied: nodes are rebuilt each run). */
    public void apply(Object value, Object block) {
        ((kotlin.jvm.functions.Function2<Object, Object, ?>) block).invoke(currentNode, value);
    }

    // ===================== locals and effects =====================

    public Object consume(runtime.CompositionLocal local) {
        return locals.read(local);
    }

    public runtime.LocalsMap getCurrentCompositionLocalMap() {
        return locals;
    }

    public runtime.LocalsMap currentCompositionLocalMap() {
        return locals;
    }

    public runtime.LocalsMap currentLocals() {
        return locals;
    }

    /** Records a side effect run after this composition. */
    public void recordSideEffect(Function0<?> effect) {
        sideEffects.add(effect);
    }

    // ===================== minified names =====================

    public final void Y(int key) { startRestartGroup(key); }
    public final runtime.RestartScope t() { return endRestartGroup(); }
    public final boolean N(int forcedFlag, boolean parametersChanged) { return true; }
    public final void Q() { skipToGroupEnd(); }
    public final Object K() { return nextSlot(); }
    public final void h0(Object value) { updateRememberedValue(value); }
    public final boolean g(Object value) { return changed(value); }
    public final boolean i(Object value) { return changedInstance(value); }
    public final boolean h(boolean value) { return changed(value); }
    public final boolean e(int value) { return changed(value); }
    public final boolean f(long value) { return changed(value); }
    public final boolean d(float value) { return changed(value); }
    public final void W(int key) { startGroup(key, null); }
    public final void X(int key) { startGroup(key, null); }
    public final void U(int key, Object dataKey) { startGroup(key, dataKey); }
    public final void p(boolean isNode) { endGroup(); }
    public final void s() { endGroup(); }
    public final void r() { endGroup(); }
    public final boolean z() { return inserting; }
    public final runtime.LocalsMap m() { return locals; }
    public final void a0() { startReusableNode(); }
    public final void l(Object factory) { createNode(factory); }
    public final void k0() { useNode(); }
    public final Object k(runtime.CompositionLocal local) { return consume(local); }
    public final void S() { startDefaults(); }
    public final boolean y() { return getDefaultsInvalid(); }
    public final void q() { endDefaults(); }
}
