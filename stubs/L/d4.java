package L;

public class d4 {
    public static Object Settled;
    public d4() { }
}
