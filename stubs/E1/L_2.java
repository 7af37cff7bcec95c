package E1;

public class L_2 {
    public L_2() { }
    public L_2(Object p0, Object p1, Object p2) { }
    public Object init(Object p0) { throw new UnsupportedOperationException("E1.L_2.init"); }
    public int read(Object p0, Object p1) { throw new UnsupportedOperationException("E1.L_2.read"); }
    public Object seek(Object p0, Object p1) { throw new UnsupportedOperationException("E1.L_2.seek"); }
}
