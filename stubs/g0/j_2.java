package g0;

public class j_2 {
    public j_2() { }
    public boolean i(modifierlocal.ModifierLocalKey p0) { throw new UnsupportedOperationException("g0.j_2.i"); }
    public java.lang.Object q(modifierlocal.ModifierLocalKey p0) { throw new UnsupportedOperationException("g0.j_2.q"); }
    public static n2.f_2 v(Object p0, Object p1) { throw new UnsupportedOperationException("g0.j_2.v"); }
}
