package N0;

public class y_2 {
    public static N0.y_2 g;
    public static N0.y_2 j;
    public static N0.y_2 l;
    public y_2() { }
}
