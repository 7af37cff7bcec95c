// Stands in for kotlin.collections.EmptySet: f is the empty set.
package C2;

public class w_2 {
    public static final java.util.Set<Object> f = kotlin.collections.SetsKt.emptySet();
}
