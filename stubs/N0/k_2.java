package N0;

public class k_2 {
    public static N0.A_2 h;
    public static Object i;
    public k_2() { }
}
