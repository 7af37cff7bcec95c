// Stand-in for Compose's currentCompositeKeyHash: a hash of the place in the composition.
package O;

public class ComposablesKt {
    public static int getCurrentCompositeKeyHash(Object composer, int changed) {
        return ((androidx.compose.runtime.ComposerImpl) composer).getCompoundKeyHash();
    }
}
