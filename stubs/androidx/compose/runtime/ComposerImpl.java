// Stand-in for Compose's composer and its composition: groups, remembered slots, locals, nodes, effects.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import compose.host.Node;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Composes a content lambda into a tree of groups. Each group keeps its remembered slots by
 * position, so remember survives recomposition; a state write recomposes the whole tree on the
 * main looper. Bodies always run (getSkipping is false). The nodes that layouts emit are built
 * afresh at every composition under {@link #root}.
 */
public class ComposerImpl extends runtime.ComposerImpl implements O.Composer, runtime.Composer, androidx.compose.runtime.Composer {
    public androidx.compose.runtime.Applier applier;

    /** The compositions alive now; the last one is what the screen shows. */
    static final List<ComposerImpl> LIVE = new ArrayList<>();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private static final class Group {
        final int key;
        final Object data;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        O.RecomposeScopeImpl scope;

        Group(int key, Object data) {
            this.key = key;
            this.data = data;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final boolean node;
        final int hash;
        CompositionLocalMap locals;
        int slot;
        int child;
        boolean keep;
        /** The last slot operation read a slot (an update then rewrites it rather than adding one). */
        boolean read;

        Frame(Group group, boolean inserting, boolean node, int hash, CompositionLocalMap locals) {
            this.group = group;
            this.inserting = inserting;
            this.node = node;
            this.hash = hash;
            this.locals = locals;
        }
    }

    private final Object content;
    private final CompositionLocalMap rootLocals;
    private Group rootGroup = new Group(0, null);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();
    private boolean pending;
    private boolean composing;
    /** The composition composing now, or null. */
    private static ComposerImpl active;
    private boolean disposed;
    /** Where effects and remembered coroutine scopes run: the main looper. */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    /** The screen: the nodes of the last composition. */
    public Node root = new Node("Screen");

    /** A composition of content (a two-argument composable lambda) with the given locals. */
    public ComposerImpl(Object content, CompositionLocalMap locals) {
        this.content = content;
        this.rootLocals = locals;
        O.Applier nodeApplier = new O.Applier() { };
        this.a = nodeApplier;
        ((runtime.ComposerImpl) this).applier = nodeApplier;
        this.applier = nodeApplier;
        // Compositions of an application that is gone (an earlier test's) stop.
        for (ComposerImpl other : new ArrayList<>(LIVE)) {
            if (other.application() != application()) {
                other.dispose();
            }
        }
        LIVE.add(this);
        compose();
    }

    private Object application() {
        Object context = rootLocals.get(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context == null ? null : ((android.content.Context) context).getApplicationContext();
    }

    /** The composition the screen shows, or null. */
    public static ComposerImpl current() {
        return LIVE.isEmpty() ? null : LIVE.get(LIVE.size() - 1);
    }

    /** A state changed: every live composition recomposes soon on the main looper. */
    public static void invalidateAll() {
        for (ComposerImpl c : new ArrayList<>(LIVE)) {
            c.invalidate();
        }
    }

    void invalidate() {
        if (!pending && !disposed) {
            pending = true;
            MAIN.post(this::compose);
        }
    }

    /** Runs the content again from the top and then the effects it remembered or forgot. */
    public void compose() {
        pending = false;
        if (disposed) {
            return;
        }
        if (composing) {
            invalidate();
            return;
        }
        composing = true;
        active = this;
        Node screen = new Node("Screen");
        nodes.clear();
        nodes.push(screen);
        frames.clear();
        frames.push(new Frame(rootGroup, rootGroup.children.isEmpty() && rootGroup.slots.isEmpty(), false, 0, rootLocals));
        setInserting(frames.peek().inserting);
        try {
            ((Function2) content).invoke(this, 1);
        } finally {
            endGroup();
            composing = false;
            active = null;
        }
        root = screen;
        applyObservers();
    }

    /** Forgets everything remembered (the activity is gone) and stops the effects. */
    public void dispose() {
        disposed = true;
        LIVE.remove(this);
        forget(rootGroup);
        rootGroup = new Group(0, null);
        applyObservers();
        CoroutineScopeKt.cancel(scope, null);
    }

    private void applyObservers() {
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        List<RememberObserver> added = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (RememberObserver o : gone) {
            o.onForgotten();
        }
        for (RememberObserver o : added) {
            o.onRemembered();
        }
    }

    private void setInserting(boolean value) {
        O_3 = value;
        inserting = value;
    }

    /** Runs action after the composition composing now (modifiers that report on their node use it). */
    public static void afterThisComposition(Runnable action) {
        active.remembered.add(new RememberObserver() {
            @Override
            public void onRemembered() {
                action.run();
            }

            @Override
            public void onForgotten() {
            }
        });
    }

    /** Runs observer's onRemembered after this composition (a SideEffect). */
    public void afterComposition(RememberObserver observer) {
        remembered.add(observer);
    }

    // ---- groups

    private void startGroup(int key, Object data, boolean node) {
        Frame parent = frames.peek();
        List<Group> siblings = parent.group.children;
        Group found = null;
        for (int i = parent.child; i < siblings.size(); i++) {
            Group g = siblings.get(i);
            if (g.key == key && Objects.equals(g.data, data)) {
                found = siblings.remove(i);
                break;
            }
        }
        boolean fresh = found == null;
        if (fresh) {
            found = new Group(key, data);
        }
        siblings.add(parent.child++, found);
        int hash = 31 * parent.hash + key + (data == null ? 0 : 17 * data.hashCode());
        frames.push(new Frame(found, parent.inserting || fresh, node, 31 * hash + parent.child, parent.locals));
        setInserting(frames.peek().inserting);
    }

    private void endGroup() {
        Frame f = frames.pop();
        if (!f.keep) {
            List<Group> children = f.group.children;
            while (children.size() > f.child) {
                forget(children.remove(children.size() - 1));
            }
            List<Object> slots = f.group.slots;
            while (slots.size() > f.slot) {
                forgetSlot(slots.remove(slots.size() - 1));
            }
        }
        if (!frames.isEmpty()) {
            setInserting(frames.peek().inserting);
        }
    }

    private void forget(Group g) {
        for (Object slot : g.slots) {
            forgetSlot(slot);
        }
        for (Group child : g.children) {
            forget(child);
        }
    }

    private void forgetSlot(Object slot) {
        if (slot instanceof RememberObserver) {
            remembered.remove(slot);
            forgotten.add((RememberObserver) slot);
        }
    }

    /** Starts a group keyed by key and an extra value (a list item's key). */
    public void startMovableGroup(int key, Object data) {
        startGroup(key, data, false);
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key, null, false);
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key, null, false);
    }

    @Override
    public ComposerImpl startRestartGroup(int key) {
        startGroup(key, null, false);
        return this;
    }

    @Override
    public O.RecomposeScopeImpl endRestartGroup() {
        Group g = frames.peek().group;
        if (g.scope == null) {
            g.scope = new O.RecomposeScopeImpl();
        }
        endGroup();
        return g.scope;
    }

    @Override
    public void end(boolean node) {
        if (node) {
            nodes.pop();
        }
        endGroup();
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    /** Keeps what is left of the current group as it was. */
    @Override
    public void skipToGroupEnd() {
        frames.peek().keep = true;
    }

    @Override
    public void startDefaults() {
        startGroup(-127, null, false);
    }

    @Override
    public void endDefaults() {
        endGroup();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return true;
    }

    /** A hash of the group path, the same for the same place in every composition. */
    public int getCompoundKeyHash() {
        return frames.peek().hash;
    }

    // ---- slots

    @Override
    public Object rememberedValue() {
        Frame f = frames.peek();
        List<Object> slots = f.group.slots;
        if (f.slot >= slots.size()) {
            slots.add(runtime.ComposerConstants.EMPTY);
        }
        f.read = true;
        return slots.get(f.slot++);
    }

    @Override
    public void updateRememberedValue(Object value) {
        Frame f = frames.peek();
        if (!f.read) {
            f.group.slots.add(f.slot++, runtime.ComposerConstants.EMPTY);
        }
        f.read = false;
        Object old = f.group.slots.set(f.slot - 1, value);
        if (old != value) {
            forgetSlot(old);
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    @Override
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (Objects.equals(old, value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    @Override
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    /** remember(keys) { factory() }: the value is made again when a key changes. */
    public Object remember(kotlin.jvm.functions.Function0<?> factory, Object... keys) {
        startGroup(-126, null, false);
        boolean changed = false;
        for (Object key : keys) {
            changed |= changed(key);
        }
        Object value = rememberedValue();
        if (changed || value == runtime.ComposerConstants.EMPTY) {
            value = factory.invoke();
            updateRememberedValue(value);
        }
        endGroup();
        return value;
    }

    // ---- nodes

    @Override
    public void startReusableNode() {
        startGroup(125, null, true);
    }

    @Override
    public void startNode() {
        startGroup(125, null, true);
    }

    @Override
    public void createNode(Object factory) {
        useNode();
    }

    @Override
    public void useNode() {
        Node n = new Node("Layout");
        nodes.peek().children.add(n);
        nodes.push(n);
    }

    /** The node being filled: the one last created and not yet ended. */
    public Node currentNode() {
        return nodes.peek();
    }

    /** Starts a node of the given kind (closed by end(true)), with modifier's handlers. */
    public Node startNode(String kind, Object modifier) {
        startReusableNode();
        useNode();
        Node n = nodes.peek();
        n.kind = kind;
        n.setModifier(modifier);
        return n;
    }

    /** Runs a composable lambda: args, then this composer and changed 0. */
    public void call(Object lambda, Object... args) {
        switch (args.length) {
            case 0:
                ((Function2) lambda).invoke(this, 0);
                break;
            case 1:
                ((kotlin.jvm.functions.Function3) lambda).invoke(args[0], this, 0);
                break;
            default:
                ((kotlin.jvm.functions.Function4) lambda).invoke(args[0], args[1], this, 0);
        }
    }

    // ---- locals

    @Override
    public Object consume(Object local) {
        return frames.peek().locals.get((O.j1_2) local);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return frames.peek().locals;
    }

    /** Runs content with the provided values in effect, in a group of its own. */
    public void provide(Object[] values, Object content, int changed) {
        startGroup(-125, null, false);
        CompositionLocalMap map = frames.peek().locals;
        for (Object v : values) {
            O.v0_2 pv = (O.v0_2) v;
            map = map.plus(pv.local, pv.value);
        }
        frames.peek().locals = map;
        ((Function2) content).invoke(this, changed);
        endGroup();
    }
}
