// Stand-in for Compose's rememberTextMeasurer under the name I0.L_2.
package I0;

public class L_2 {
    /** A text measurer remembered here (the cache size does not matter: measuring is cheap). */
    public static I0.TextMeasurer rememberTextMeasurer(Object cacheSize, Object composer, Object changed, Object defaults) {
        return (I0.TextMeasurer) ((androidx.compose.runtime.ComposerImpl) composer).remember(I0.TextMeasurer::new);
    }
}
