/*
 * Joins the string forms of items with a fixed separator. join creates a StringBuilder and hands
 * it, with the list's iterator, to appendTo. appendTo writes the first part, then a separator
 * followed by a part for each further item. A null separator or a null part makes
 * Objects.requireNonNull throw a NullPointerException.
 */
package util.functional;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * Joins the string forms of elements, placing a separator between them.
 */
public final class Joiner {
    public final java.lang.String separator;

    public Joiner(java.lang.String separator) {
        Objects.requireNonNull(separator);
        this.separator = separator;
    }

    public void appendTo(StringBuilder appendable, Iterator parts) {
        try {
            if (parts.hasNext()) {
                Object part = parts.next();
                Objects.requireNonNull(part);
                ((Appendable) appendable).append(part instanceof CharSequence ? (CharSequence) part : part.toString());
                while (parts.hasNext()) {
                    ((Appendable) appendable).append((java.lang.CharSequence) separator);
                    Object nextPart = parts.next();
                    Objects.requireNonNull(nextPart);
                    ((Appendable) appendable).append(nextPart instanceof CharSequence ? (CharSequence) nextPart : nextPart.toString());
                }
            }
        } catch (IOException e) {
            // The Appendable interface declares IOException, but StringBuilder's append never
            // throws it, so this branch only turns a checked exception into an error.
            throw new java.lang.AssertionError((java.lang.Object) e);
        }
    }

    public java.lang.String join(List parts) {
        Iterator iterator = parts.iterator();
        StringBuilder builder = new StringBuilder();
        // Example: separator ", " and list [a, 1, b] give "a, 1, b", with 1 written through
        // toString; an empty list gives an empty string.
        appendTo(builder, iterator);
        return builder.toString();
    }

}
