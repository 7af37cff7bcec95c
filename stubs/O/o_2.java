package O;

public class o_2 {
    public static O.c0_2 a;
    public o_2() { }
}
