package U0;

public class b_2 {
    public b_2() { }
    public Object B0(Object p0) { throw new UnsupportedOperationException("U0.b_2.B0"); }
    public int Z(Object p0) { throw new UnsupportedOperationException("U0.b_2.Z"); }
}
