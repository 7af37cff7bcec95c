package D;

public class H {
    public H() { }
    public H(Object p0) { }
    public Object w() { throw new UnsupportedOperationException("D.H.w"); }
    public Object w(Object p0) { throw new UnsupportedOperationException("D.H.w"); }
}
