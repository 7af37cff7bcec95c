package b3;

public class D_2 {
    public static Object b;
    public D_2() { }
}
