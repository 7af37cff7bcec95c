package e3;

public class O_2 {
    public static Object a;
    public O_2() { }
}
