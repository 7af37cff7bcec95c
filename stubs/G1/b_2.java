package G1;

public class b_2 {
    public b_2() { }
    public b_2(Object p0, Object p1) { }
}
