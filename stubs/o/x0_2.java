package o;

public class x0_2 {
    public static o.v0_2 a;
    public x0_2() { }
}
