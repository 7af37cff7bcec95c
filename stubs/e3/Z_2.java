package e3;

public class Z_2 {
    public Z_2() { }
    public Object getValue() { throw new UnsupportedOperationException("e3.Z_2.getValue"); }
}
