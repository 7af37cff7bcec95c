package I0;

public class f_2 {
    public java.lang.String a;
    public f_2() { }
    public f_2(Object p0, Object p1, Object p2) { }
    public java.util.List c(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException("I0.f_2.c"); }
    public Object subSequence(Object p0, Object p1) { throw new UnsupportedOperationException("I0.f_2.subSequence"); }
}
