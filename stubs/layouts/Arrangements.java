package layouts;

public class Arrangements {
    public static Object START;
    public static layouts.VerticalArrangement TOP;
    public Arrangements() { }
}
