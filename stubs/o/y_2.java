package o;

public class y_2 {
    public y_2() { }
    public y_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { }
}
