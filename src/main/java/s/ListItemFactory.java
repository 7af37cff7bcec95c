// A lazy list's key function over a list (the bookmark rows); the work is in A.o_2.
package s;

public class ListItemFactory extends A.o_2 {
    public ListItemFactory(Object key, java.util.List items, int kind) {
        super(key, items, kind);
    }
}
