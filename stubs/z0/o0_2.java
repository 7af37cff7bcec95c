package z0;

public class o0_2 extends a0.p_2 {
    public o0_2() { }
}
