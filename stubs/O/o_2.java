// Stand-in for Compose's Composer companion: a is the Empty marker of unwritten slots.
package O;

public final class o_2 {
    public static final O.c0_2 a = runtime.ComposerConstants.EMPTY;
}
