package f0;

public class n_2 {
    public n_2() { }
    public Object b() { throw new UnsupportedOperationException("f0.n_2.b"); }
}
