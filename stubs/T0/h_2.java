// Stand-in for Compose's ResolvedTextDirection (Ltr).
package T0;

public final class h_2 {
    public static final T0.h_2 Ltr = new T0.h_2();
}
