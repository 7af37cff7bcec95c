package U0;

public class k_2 {
    public static U0.k_2 Rtl;
    public k_2() { }
}
