package z0;

public class j_2 {
    public static z0.i_2 b;
    public static z0.h_2 d;
    public static z0.h_2 e;
    public static z0.h_2 f;
    public static z0.h_2 g;
    public j_2() { }
}
