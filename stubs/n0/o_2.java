package n0;

public class o_2 {
    public o_2() { }
    public o_2(Object p0, Object p1) { }
}
