package B2;

public class Unit {
    public static Object INSTANCE;
    public static Object a;
    public Unit() { }
}
