// Stand-in for a lazy list's key function over a list under the name keys.ItemKeyFunction; the work is in A.o_2.
package keys;

public class ItemKeyFunction extends A.o_2 {
    public ItemKeyFunction(Object key, java.util.List items, int kind) {
        super(key, items, kind);
    }
}
