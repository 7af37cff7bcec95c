/*
 * Combines predicates with a logical and. apply tests the components in list order and stops at
 * the first false, so an empty list yields true. Equality and hashing depend only on the component
 * list.
 */
package util.functional;

import java.io.Serializable;
import java.util.List;

/**
 * Implements the {@code and} operation on a sequence of predicates.
 * @see Predicate
 */
public final class AndPredicate implements Predicate, Serializable {
    public final List components;

    public AndPredicate(List components) {
        this.components = components;
    }

    @Override public boolean apply(Object t) {
        for (int i = 0; i < components.size(); i++) {
            if (!((Predicate) components.get(i)).apply(t)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof AndPredicate) {
            AndPredicate that = (AndPredicate) obj;
            return components.equals(that.components);
        }
        return false;
    }

    @Override public int hashCode() {
        // Adding the constant makes the hash differ from that of the bare list, while equal
        // component lists still give equal hashes.
        return components.hashCode() + 0x12472c2c;
    }

    @Override public String toString() {
        StringBuilder predicateDescription = new StringBuilder("Predicates.and(");
        boolean first = true;
        for (Object e : components) {
            if (!first) {
                predicateDescription.append(',');
            }
            predicateDescription.append(e);
            first = false;
        }
        // For components [p, q] this gives Predicates.and(p,q), with no space after the comma; an
        // empty list gives Predicates.and().
        return predicateDescription.append(')').toString();
    }
}
