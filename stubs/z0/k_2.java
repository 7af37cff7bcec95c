package z0;

public class k_2 {
    public static Object e;
    public k_2() { }
}
