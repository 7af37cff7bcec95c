// Stand-in for Compose's LazyListScope: collects the items a lazy list's content declares (a item, b items).
package v;

import java.util.ArrayList;
import java.util.List;

public class j_2 {
    /** One declared item: its key (null: the index) and content (LazyItemScope, [index,] composer, changed). */
    static final class Item {
        final Object key;
        final Object content;
        final Integer index;

        Item(Object key, Object content, Integer index) {
            this.key = key;
            this.content = content;
            this.index = index;
        }
    }

    final List<Item> items = new ArrayList<>();

    /** item(key) { content }. */
    public static void a(j_2 scope, Object key, Object content) {
        scope.items.add(new Item(key, content, null));
    }

    /** items(count, key, contentType) { index -> content }. */
    public void b(int count, Object key, Object contentType, Object content) {
        for (int i = 0; i < count; i++) {
            items.add(new Item(key == null ? null : ((kotlin.jvm.functions.Function1) key).invoke(i), content, i));
        }
    }
}
