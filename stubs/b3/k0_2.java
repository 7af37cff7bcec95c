package b3;

public class k0_2 extends b3.d0_2 {
    public k0_2() { }
}
