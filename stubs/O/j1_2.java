package O;

public class j1_2 {
    public j1_2() { }
    public j1_2(Object p0) { }
    public O.v0_2 c(Object p0) { throw new UnsupportedOperationException("O.j1_2.c"); }
}
