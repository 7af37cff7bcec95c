package A;

public class A1_2 {
    public A1_2() { }
    public A1_2(Object p0, Object p1, Object p2) { }
}
