/*
 * Singleton two-argument callback that emits three bookmark help steps through
 * HelpComposables.stepDefault, tagged 1 to 3 in order; the untyped invoke unboxes its arguments
 * and delegates to the typed one.
 */
package app.help;

import B2.E_2;

import O.p_2;
import O.t_2;

/** Help steps describing bookmarks. */
public final class BookmarksHelp implements O2.e_2 {
    public static final BookmarksHelp INSTANCE = new BookmarksHelp();

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((p_2) composer, ((Number) changed).intValue());
        return E_2.a;
    }

    public final void invoke(p_2 composer, int changed) {
        // Steps are emitted unless changed & 3 equals 2 and A() returns true, in which case only
        // O() runs; for example changed 6 gives 6 & 3 = 2.
        if (((changed & 3) != 2) || !((t_2) composer).A()) {
            HelpComposables.stepDefault("Tap the bookmark button on any verse details card.", composer, 1);
            HelpComposables.stepDefault("Open Bookmarks from the home page to see saved verses; tap one to go back to it.", composer, 2);
            HelpComposables.stepDefault("Continue reading on the home page returns you to where you stopped.", composer, 3);
            return;
        }
        ((t_2) composer).O();
    }
}
