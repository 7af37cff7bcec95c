package u;

public class d_2 extends u.i_2 {
    public d_2() { }
}
