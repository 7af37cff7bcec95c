// Stand-in for a lazy list's key function over a list: the key of item i is key(list[i]) (kind tells the call sites apart).
package A;

public class o_2 implements O2.c_2 {
    private final Object key;
    private final java.util.List items;

    public o_2(Object key, java.util.List items, int kind) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return ((kotlin.jvm.functions.Function1) key).invoke(items.get((Integer) index));
    }
}
