// Stands in for kotlin.collections' setOf(vararg).
package C2;

@SuppressWarnings("rawtypes")
public class D_2 {
    public static java.util.Set Q(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
