// Stand-in for Compose's platform composition locals: f LocalDensity, l LocalLayoutDirection.
package A0;

public class H0_2 {
    public static final O.j1_2 f = new O.j1_2((kotlin.jvm.functions.Function0<Object>) U0.b_2::new);
    public static final O.j1_2 l = new O.j1_2((kotlin.jvm.functions.Function0<Object>) () -> U0.k_2.Ltr);
}
