package I0;

public class c_2 {
    public java.lang.StringBuilder a;
    public c_2() { }
    public Object a(Object p0, Object p1, Object p2, Object p3) { throw new UnsupportedOperationException("I0.c_2.a"); }
    public Object b(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException("I0.c_2.b"); }
    public Object d(Object p0) { throw new UnsupportedOperationException("I0.c_2.d"); }
    public Object f() { throw new UnsupportedOperationException("I0.c_2.f"); }
}
