/*
 * Holds an owner and four lists, and offers two operations. visitSubtreeIf is a depth-first walk
 * that gathers the listening consumers of a key, stopping on any branch where a consumer provides
 * that key. scheduleInvalidation queues one y_2 task on the owner's u0 list and ignores further
 * calls while invalidationScheduled stays true.
 */
package modifierlocal;

import A0.B_2;

import Y.y_2;

import a0.p_2;

import java.util.HashSet;

import z0.E_2;
import z0.n_2;

public final class ModifierLocalManager {
    public boolean invalidationScheduled;
    public final B_2 owner;
    /**
     * Four lists, each backed by a 16-slot array: z0.c_2 providers, keys in consumerNodes and
     * keyNodes, and E_2 entries in listeners.
     */
    public final Q.d_2 providerNodes;
    public final Q.d_2 consumerNodes = new Q.d_2(new ModifierLocalKey[16]);
    public final Q.d_2 listeners = new Q.d_2(new E_2[16]);
    public final Q.d_2 keyNodes = new Q.d_2(new ModifierLocalKey[16]);

    public ModifierLocalManager(B_2 owner) {
        this.owner = owner;
        this.providerNodes = new Q.d_2(new z0.c_2[16]);
    }

    /**
     * Collects into {@code result} the listening consumers below {@code node} that read
     * {@code key}, without descending past nodes that provide the key themselves.
     */
    public static void visitSubtreeIf(p_2 node, ModifierLocalKey key, HashSet result) {
        p_2 root = node.f;
        if (!root.r) {
            g0.c_2.t("visitSubtreeIf called on an unattached node");
            throw null;
        }
        // An explicit stack replaces recursion; the last element is taken each round, so the walk
        // is depth-first.
        Q.d_2 stack = new Q.d_2(new p_2[16]);
        // root.k is pushed when present; otherwise z0.f_2.b(stack, root) fills the stack from
        // root.
        p_2 child = root.k;
        if (child == null) {
            z0.f_2.b(stack, root);
        } else {
            stack.b(child);
        }
        outer: while (stack.l()) {
            p_2 current = (p_2) stack.n(stack.h - 1);
            if ((current.i & 32) != 0) {
                for (p_2 candidate = current; candidate != null; candidate = candidate.k) {
                    if ((candidate.h & 32) != 0) {
                        Q.d_2 pending = null;
                        p_2 visiting = candidate;
                        while (visiting != null) {
                            if (visiting instanceof ModifierLocalConsumer) {
                                ModifierLocalConsumer consumer = (ModifierLocalConsumer) visiting;
                                if (consumer instanceof z0.c_2) {
                                    z0.c_2 element = (z0.c_2) consumer;
                                    // A consumer is recorded only if it is a z0.c_2 whose s is a
                                    // ModifierLocalListener and whose u contains key; the HashSet
                                    // drops duplicates.
                                    if (element.s instanceof ModifierLocalListener && element.u.contains(key)) {
                                        result.add(consumer);
                                    }
                                }
                                // A consumer that provides key ends this round through continue
                                // outer, skipping the push on the last line, so nothing past
                                // current is visited on that branch; it is still added above if it
                                // listens.
                                if (consumer.defaultProvider().i(key)) {
                                    continue outer;
                                }
                            } else if ((visiting.h & 32) != 0 && visiting instanceof n_2) {
                                // Delegates are handled as in getModifierLocal: a single flagged
                                // delegate is followed directly, and two or more are queued on
                                // pending.
                                p_2 delegate = ((n_2) visiting).t;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.k) {
                                    if ((delegate.h & 32) != 0) {
                                        if (++count == 1) {
                                            visiting = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new Q.d_2(new p_2[16]);
                                            }
                                            if (visiting != null) {
                                                pending.b(visiting);
                                                visiting = null;
                                            }
                                            pending.b(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            visiting = z0.f_2.f(pending);
                        }
                    }
                }
            }
            // When no consumer provided the key, further nodes from current are pushed and the
            // walk continues.
            z0.f_2.b(stack, current);
        }
    }

    public final void scheduleInvalidation() {
        // Once the flag is set, later calls return at once; only code that clears it allows
        // another task to be queued.
        if (this.invalidationScheduled) {
            return;
        }
        this.invalidationScheduled = true;
        y_2 invalidation = new y_2(20, this);
        Q.d_2 pending = this.owner.u0;
        // The task is added to owner.u0 only if h reports that it is not already there.
        if (pending.h(invalidation)) {
            return;
        }
        pending.b(invalidation);
    }
}
