// Stand-in for Compose's Composer.Empty under the name runtime.ComposerConstants.EMPTY.
package runtime;

public final class ComposerConstants {
    public static final runtime.EmptyValue EMPTY = new runtime.EmptyValue();
}
