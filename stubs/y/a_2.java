package y;

public class a_2 {
    public static Object g;
    public a_2() { }
}
