package A;

public class a1_2 {
    public a1_2() { }
    public a1_2(Object p0, Object p1) { }
}
