package O;

public class h1_2 {
    public Object f;
    public h1_2() { }
    public h1_2(Object p0, Object p1) { }
    public Object b() { throw new UnsupportedOperationException("O.h1_2.b"); }
    public Object c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { throw new UnsupportedOperationException("O.h1_2.c"); }
    public Object d(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { throw new UnsupportedOperationException("O.h1_2.d"); }
    public Object e(Object p0) { throw new UnsupportedOperationException("O.h1_2.e"); }
    public Object f(Object p0) { throw new UnsupportedOperationException("O.h1_2.f"); }
    public Object g(Object p0, Object p1) { throw new UnsupportedOperationException("O.h1_2.g"); }
    public Object h(Object p0, Object p1) { throw new UnsupportedOperationException("O.h1_2.h"); }
    public Object i(Object p0, Object p1) { throw new UnsupportedOperationException("O.h1_2.i"); }
    public Object k(Object p0, Object p1, Object p2, Object p3) { throw new UnsupportedOperationException("O.h1_2.k"); }
    public Object m(Object p0) { throw new UnsupportedOperationException("O.h1_2.m"); }
}
