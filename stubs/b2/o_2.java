package b2;

public class o_2 {
    public static b2.n_2 a;
    public o_2() { }
}
