package A;

public class b1_2 {
    public b1_2() { }
    public b1_2(Object p0, Object p1) { }
}
