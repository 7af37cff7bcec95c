// Stand-in for Compose's Composer.Empty under the name runtime.RememberMarkers.EMPTY.
package runtime;

public final class RememberMarkers {
    public static final Object EMPTY = runtime.ComposerConstants.EMPTY;
}
