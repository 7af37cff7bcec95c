// Stand-in for Compose's rememberSaveable: the value is remembered in the composition (no saved instance state here).
package X;

public class b_2 {
    /** rememberSaveable(inputs, saver, key, init): made again by init when an input changes. */
    public static Object rememberSaveable(Object inputs, Object saver, Object key, Object init, Object composer, Object changed, Object defaults) {
        return ((androidx.compose.runtime.ComposerImpl) composer).remember((kotlin.jvm.functions.Function0<?>) init, (Object[]) inputs);
    }
}
