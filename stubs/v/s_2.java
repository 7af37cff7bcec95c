package v;

public class s_2 {
    public static Object i;
    public s_2() { }
}
