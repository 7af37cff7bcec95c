// Stands in for kotlin.collections.EmptyMap under another name.
package collections;

public class EmptyMap extends C2.v_2 {
    public static final java.util.Map<Object, Object> INSTANCE = f;
}
