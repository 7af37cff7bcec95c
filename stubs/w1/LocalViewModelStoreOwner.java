// Stand-in for AndroidX's LocalViewModelStoreOwner: the composition local holding the nearest view-model owner.
package w1;

public class LocalViewModelStoreOwner {
    public static final O.j1_2 LOCAL = new O.j1_2(null);
    public static final w1.LocalViewModelStoreOwner INSTANCE = new w1.LocalViewModelStoreOwner();

    public androidx.lifecycle.ViewModelStoreOwner getCurrent(Object composer, int changed) {
        return (androidx.lifecycle.ViewModelStoreOwner) ((androidx.compose.runtime.ComposerImpl) composer).consume(LOCAL);
    }
}
