package O;

public class t_2 implements O.p_2 {
    public boolean O_3;
    public O.Applier a;
    public t_2() { }
    public boolean A() { throw new UnsupportedOperationException("O.t_2.A"); }
    public Object J() { throw new UnsupportedOperationException("O.t_2.J"); }
    public Object O() { throw new UnsupportedOperationException("O.t_2.O"); }
    public Object Q() { throw new UnsupportedOperationException("O.t_2.Q"); }
    public Object T(Object p0) { throw new UnsupportedOperationException("O.t_2.T"); }
    public Object U(Object p0) { throw new UnsupportedOperationException("O.t_2.U"); }
    public Object V(Object p0) { throw new UnsupportedOperationException("O.t_2.V"); }
    public Object X() { throw new UnsupportedOperationException("O.t_2.X"); }
    public boolean d(Object p0) { throw new UnsupportedOperationException("O.t_2.d"); }
    public Object d0(Object p0) { throw new UnsupportedOperationException("O.t_2.d0"); }
    public boolean e(Object p0) { throw new UnsupportedOperationException("O.t_2.e"); }
    public boolean g(Object p0) { throw new UnsupportedOperationException("O.t_2.g"); }
    public Object g0() { throw new UnsupportedOperationException("O.t_2.g0"); }
    public boolean h(Object p0) { throw new UnsupportedOperationException("O.t_2.h"); }
    public boolean i(Object p0) { throw new UnsupportedOperationException("O.t_2.i"); }
    public Object l(Object p0) { throw new UnsupportedOperationException("O.t_2.l"); }
    public Object m(Object p0) { throw new UnsupportedOperationException("O.t_2.m"); }
    public O.CompositionLocalMap n() { throw new UnsupportedOperationException("O.t_2.n"); }
    public Object r(Object p0) { throw new UnsupportedOperationException("O.t_2.r"); }
    public Object s() { throw new UnsupportedOperationException("O.t_2.s"); }
    public O.x0_2 t() { throw new UnsupportedOperationException("O.t_2.t"); }
    public boolean z() { throw new UnsupportedOperationException("O.t_2.z"); }
}
