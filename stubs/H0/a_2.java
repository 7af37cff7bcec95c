package H0;

public class a_2 {
    public static H0.a_2 Off;
    public static H0.a_2 On;
    public a_2() { }
}
