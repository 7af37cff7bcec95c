// Stand-in for Compose's empty Modifier (the Modifier companion); f is the instance.
package a0;

public final class n_2 implements ui.EmptyModifier {
    public static final a0.n_2 f = new a0.n_2();
}
