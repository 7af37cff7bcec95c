package v1;

public class a_2 {
    public static v1.b_2 b;
    public a_2() { }
}
