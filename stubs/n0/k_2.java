package n0;

public class k_2 {
    public static Object c;
    public k_2() { }
}
