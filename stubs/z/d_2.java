package z;

public class d_2 {
    public d_2() { }
    public d_2(Object p0, Object p1, Object p2, Object p3) { }
}
