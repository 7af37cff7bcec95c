/*
 * Node interface whose default getModifierLocal searches upward for a provider of a key, first
 * through the ancestors in this node's own chain, then through the chain of each parent layout
 * node in turn. A node is inspected only if bit 32 is set in its h flags, and the first consumer
 * whose defaultProvider reports the key wins; otherwise the key's own factory supplies the value.
 */
package modifierlocal;

import O.x_2;

import a0.p_2;

import g0.j_2;

import z0.E_2;
import z0.m_2;
import z0.n_2;
import z0.o0_2;

public interface ModifierLocalConsumer extends ModifierLocalReader, m_2 {
    /**
     * Returns the value of {@code key} from the nearest ancestor that provides it, or the key's
     * default value when none does.
     */
    @Override
    default Object getModifierLocal(ModifierLocalKey key) {
        p_2 node = ((p_2) this).f;
        boolean attached = node.r;
        // An unattached node fails here; if g0.c_2.s returns instead of throwing, throw null
        // raises a NullPointerException.
        if (!attached) {
            g0.c_2.s("ModifierLocal accessed from an unattached node");
            throw null;
        }
        if (!attached) {
            throw new IllegalStateException("visitAncestors called on an unattached node");
        }
        // Starting at node.j rather than node keeps the node's own provider out of its own lookup.
        p_2 ancestor = node.j;
        E_2 layoutNode = z0.f_2.v(this);
        while (layoutNode != null) {
            // Bit 32 in i of layoutNode.A.f decides whether that layout node's chain is scanned at
            // all.
            if ((((p_2) layoutNode.A.f).i & 32) != 0) {
                for (; ancestor != null; ancestor = ancestor.j) {
                    if ((ancestor.h & 32) != 0) {
                        p_2 visiting = ancestor;
                        Q.d_2 pending = null;
                        while (visiting != null) {
                            if (visiting instanceof ModifierLocalConsumer) {
                                ModifierLocalConsumer consumer = (ModifierLocalConsumer) visiting;
                                if (consumer.defaultProvider().i(key)) {
                                    return consumer.defaultProvider().q(key);
                                }
                            } else if ((visiting.h & 32) != 0 && visiting instanceof n_2) {
                                // With exactly one flagged delegate, visiting moves to it without
                                // allocating; with two or more, all flagged delegates go onto
                                // pending, so flagged A and C give pending [A, C] and visiting
                                // null.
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
            // Climb to the parent layout node and resume from nodes.e; if it has no node list,
            // ancestor becomes null and that scan is empty.
            layoutNode = layoutNode.s();
            if (layoutNode != null) {
                x_2 nodes = layoutNode.A;
                if (nodes != null) {
                    ancestor = (o0_2) nodes.e;
                    continue;
                }
            }
            ancestor = null;
        }
        // When no provider is found, b() of the key's factory is called on each miss.
        return ((O2.a_2) key.key).b();
    }

    default j_2 defaultProvider() {
        return EmptyModifierLocal.INSTANCE;
    }
}
