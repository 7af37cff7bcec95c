// Stand-in for Compose's CompositionLocalProvider.
package O;

public class B_2 {
    /** Runs content with value (a provided value, or an array of them) in effect. */
    public static void CompositionLocalProvider(Object value, Object content, Object composer, int changed) {
        Object[] values = value instanceof Object[] ? (Object[]) value : new Object[] {value};
        ((androidx.compose.runtime.ComposerImpl) composer).provide(values, content, changed);
    }
}
