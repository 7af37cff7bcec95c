// Stand-in for Compose's LazyListScope under the name app.ui.scroll.ListScope; the work is in v.j_2.
package app.ui.scroll;

public class ListScope extends v.j_2 {
    public static void item(ListScope scope, Object key, Object content) {
        a(scope, key, content);
    }

    public void items(int count, Object key, Object contentType, Object content) {
        b(count, key, contentType, content);
    }
}
