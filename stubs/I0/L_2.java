// Stand-in for Compose's rememberTextMeasurer.
package I0;

public class L_2 {
    /**
     * Ignores cacheSize, which Compose uses to size the measurer's layout cache.
     */
    public static I0.TextMeasurer rememberTextMeasurer(int cacheSize, Object composer, int changed, int defaults) {
        return (I0.TextMeasurer) ((androidx.compose.runtime.ComposerImpl) composer).remember(I0.TextMeasurer::new);
    }
}
