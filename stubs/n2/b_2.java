package n2;

public class b_2 {
    public static Object q;
    public b_2() { }
}
