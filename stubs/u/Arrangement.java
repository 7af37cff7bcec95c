package u;

public class Arrangement {
    public static Object a;
    public static Object c;
    public Arrangement() { }
}
