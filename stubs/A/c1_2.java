// Stand-in for a text-field selection callback (e, f); the selection handles are not shown here.
package A;

public class c1_2 {
    public c1_2() { }
    public Object e(Object p0) { throw new UnsupportedOperationException("A.c1_2.e"); }
    public Object f(Object p0) { throw new UnsupportedOperationException("A.c1_2.f"); }
}
