package G;

public class N_2 {
    public static n.P0_2 b;
    public static long c;
    public N_2() { }
}
