package u;

public class i0_2 {
    public i0_2() { }
    public i0_2(Object p0, Object p1, Object p2, Object p3) { }
}
