/*
 * Value object describing one selection handle: whether it is visible, its packed position, a
 * direction, and whether the handles have crossed. It provides field-by-field equality, a matching
 * hash and a readable toString.
 */
package app.text.selection;

import A.w0;

public final class TextFieldHandleState {
    public final boolean visible;
    public final long position;
    public final T0.h_2 direction;
    public final boolean handlesCrossed;

    /**
     * Default state: hidden, Ltr direction and not crossed, with the same packed position constant
     * that MagnifierSelectionHandle passes to its magnifier node.
     */
    public static final TextFieldHandleState Unspecified = new TextFieldHandleState(
            false, 9205357640488583168L, T0.h_2.Ltr, false);

    public TextFieldHandleState(boolean visible, long position, T0.h_2 direction,
                                boolean handlesCrossed) {
        this.visible = visible;
        this.position = position;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextFieldHandleState)) return false;
        TextFieldHandleState that = (TextFieldHandleState) other;
        if (visible != that.visible) return false;
        // Positions are compared through g0.e_2.b rather than with ==.
        if (!g0.e_2.b(position, that.position)) return false;
        if (direction != that.direction) return false;
        if (handlesCrossed != that.handlesCrossed) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in declaration order with multiplier 31, with the position
        // going through w0.d, so states that are equal also hash equally.
        int result = w0.d(Boolean.hashCode(visible) * 31, position, 31);
        result = (direction.hashCode() + result) * 31;
        return Boolean.hashCode(handlesCrossed) + result;
    }

    @Override
    public final String toString() {
        String pos = g0.e_2.k(position);
        return "TextFieldHandleState(visible=" + visible + ", position=" + pos
                + ", direction=" + direction + ", handlesCrossed=" + handlesCrossed + ")";
    }
}
