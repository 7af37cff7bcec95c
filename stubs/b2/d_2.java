package b2;

public class d_2 extends b2.o_2 {
    public d_2() { }
}
