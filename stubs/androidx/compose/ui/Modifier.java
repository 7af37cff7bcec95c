// Stand-in for Compose's Modifier: a chain of elements; the ones that matter here attach handlers to the node they modify.
package androidx.compose.ui;

import compose.host.Node;
import java.util.function.Consumer;

public interface Modifier extends a0.q_2, ui.Modifier, androidx.compose.foundation.layout.FillElement {
    /** This modifier followed by other. */
    default Modifier then(Object other) {
        if (other == null || other instanceof a0.n_2) {
            return this;
        }
        return this instanceof a0.n_2 ? (Modifier) other : new Combined(this, (Modifier) other);
    }

    /** Attaches this chain's handlers to node. */
    default void applyTo(Node node) {
    }

    /** m (null: the empty modifier) followed by an element doing action on the node. */
    static Modifier with(Object m, Consumer<Node> action) {
        return of(m).then(new Element(action));
    }

    /** m, or the empty modifier for null. */
    static Modifier of(Object m) {
        return m == null ? a0.n_2.f : (Modifier) m;
    }

    final class Combined implements Modifier {
        private final Modifier outer;
        private final Modifier inner;

        Combined(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void applyTo(Node node) {
            outer.applyTo(node);
            inner.applyTo(node);
        }
    }

    final class Element implements Modifier {
        private final Consumer<Node> action;

        Element(Consumer<Node> action) {
            this.action = action;
        }

        @Override
        public void applyTo(Node node) {
            action.accept(node);
        }
    }
}
