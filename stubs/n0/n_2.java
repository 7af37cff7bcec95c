package n0;

public class n_2 {
    public n_2() { }
    public n_2(Object p0, Object p1) { }
}
