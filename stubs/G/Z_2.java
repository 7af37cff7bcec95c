package G;

public class Z_2 {
    public A.c1_2 d;
    public Z_2() { }
}
