// Stands in for kotlin.Pair: f is first, g is second.
package B2;

import java.util.Objects;

/**
 * Unlike kotlin.Pair, this stub is not Serializable and has no component1, component2 or copy.
 */
public class Pair {
    public final Object f;
    public final Object g;

    public Pair(Object first, Object second) {
        this.f = first;
        this.g = second;
    }

    public boolean equals(Object o) {
        return o instanceof Pair && Objects.equals(f, ((Pair) o).f) && Objects.equals(g, ((Pair) o).g);
    }

    public int hashCode() {
        return Objects.hashCode(f) * 31 + Objects.hashCode(g);
    }

    public String toString() {
        return "(" + f + ", " + g + ")";
    }
}
