// Stand-in for Compose's rememberSaveable: remember(inputs) { init() } (nothing is saved across a process here).
package X;

public class b_2 {
    public static Object rememberSaveable(Object[] inputs, Object saver, Object key, Object init, Object composer, int changed, int defaults) {
        return ((androidx.compose.runtime.ComposerImpl) composer).remember((kotlin.jvm.functions.Function0<?>) init, inputs);
    }
}
