package W;

public class b_2 implements W.a_2 {
    public b_2() { }
    public b_2(Object p0, Object p1, Object p2) { }
}
