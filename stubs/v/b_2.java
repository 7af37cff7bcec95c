// Stand-in for Compose's LazyColumn: every declared item is composed (the screen is text, so nothing is left out).
package v;

import androidx.compose.runtime.ComposerImpl;

public class b_2 {
    /** LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled) { content }. */
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        lazyList("LazyColumn", modifier, content, composer);
    }

    static void lazyList(String kind, Object modifier, Object content, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        j_2 scope = new app.ui.scroll.ListScope();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        c.startNode(kind, modifier);
        int index = 0;
        for (j_2.Item item : scope.items) {
            c.startMovableGroup(-1093473487, item.key != null ? item.key : index);
            if (item.index == null) {
                c.call(item.content, new app.ui.scroll.ItemScope());
            } else {
                c.call(item.content, new app.ui.scroll.ItemScope(), item.index);
            }
            c.end(false);
            index++;
        }
        c.end(true);
    }
}
