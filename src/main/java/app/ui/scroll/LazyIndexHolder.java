/*
 * Holds a fixed initialIndex plus a mutable currentIndex starting at -1, an isAnimating flag and a
 * measurer.
 */
package app.ui.scroll;

import w.J;

public final class LazyIndexHolder implements LazyIndex {
    public final int initialIndex;
    public int currentIndex;
    public boolean isAnimating;
    public J measurer;

    public LazyIndexHolder(int initialIndex) {
        this.initialIndex = initialIndex;
        this.currentIndex = -1;
    }
}
