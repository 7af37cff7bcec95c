package u;

public class t_2 extends u.s_2 {
    public long b;
    public t_2() { }
}
