// Stand-in for Compose's Android TextToolbar (not shown here).
package A0;

public class f0_2 extends A0.p1_2 {
    public f0_2() { }
    public Object a(Object p0, Object p1, Object p2, Object p3, Object p4) { throw new UnsupportedOperationException("A0.f0_2.a"); }
}
