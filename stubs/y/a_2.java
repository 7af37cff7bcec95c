// Stand-in for Compose's selectableGroup semantics properties (g): nothing of them shows here.
package y;

public class a_2 {
    public static final Object g = (kotlin.jvm.functions.Function1<Object, Object>) receiver -> kotlin.Unit.INSTANCE;
}
