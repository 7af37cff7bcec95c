package B2;

public class j_2 extends B2.Pair {
    public Object f;
    public Object g;
    public j_2() { }
    public j_2(Object p0, Object p1) { }
}
