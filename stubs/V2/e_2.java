package V2;

public class e_2 extends V2.c_2 {
    public int f;
    public e_2() { }
    public e_2(Object p0, Object p1, Object p2) { }
}
