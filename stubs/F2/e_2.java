package F2;

public class e_2 {
    public static Object f;
    public e_2() { }
}
