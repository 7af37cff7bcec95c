package n0;

public class v_2 {
    public v_2() { }
    public v_2(Object p0, Object p1) { }
}
