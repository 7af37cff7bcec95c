package util.functional;

/**
 * Determines a true or false value for any Java {@code char} value.
 */
public abstract class CharMatcher implements Predicate {

    /**
     * Determines a true or false value for the given character.
     */
    public abstract boolean matches(char c);

    /**
     * Provided to satisfy the {@link Predicate} interface; delegates to {@link #matches}.
     */
    @Override
    public final boolean apply(Object object) {
        // The cast unboxes the argument. A non-Character throws ClassCastException, and null
        // throws NullPointerException.
        return matches(((Character) object));
    }
}
