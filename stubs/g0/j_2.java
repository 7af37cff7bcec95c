// Stand-in for merged library helpers: navArgument (v), and a modifier-local node's reads (i, q).
package g0;

public class j_2 {
    public boolean i(modifierlocal.ModifierLocalKey p0) { throw new UnsupportedOperationException("g0.j_2.i"); }
    public java.lang.Object q(modifierlocal.ModifierLocalKey p0) { throw new UnsupportedOperationException("g0.j_2.q"); }

    /** navArgument(name) { block }. */
    public static n2.f_2 v(String name, Object block) {
        n2.i_2 builder = new n2.i_2();
        ((kotlin.jvm.functions.Function1) block).invoke(builder);
        return new n2.f_2(name, builder.a);
    }
}
