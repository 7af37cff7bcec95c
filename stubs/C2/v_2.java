// Stands in for kotlin.collections.EmptyMap: f is the empty map.
package C2;

public class v_2 {
    public static final java.util.Map<Object, Object> f = kotlin.collections.MapsKt.emptyMap();
}
