package g3;

public class a_2 {
    public static Object d;
    public a_2() { }
}
