package O;

public class p0_2 {
    public p0_2() { }
    public Object getValue() { throw new UnsupportedOperationException("O.p0_2.getValue"); }
    public Object setValue(Object p0) { throw new UnsupportedOperationException("O.p0_2.setValue"); }
}
