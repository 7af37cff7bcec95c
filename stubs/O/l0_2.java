package O;

public class l0_2 {
    public l0_2() { }
    public Object i(Object p0) { throw new UnsupportedOperationException("O.l0_2.i"); }
}
