package app.ulong;

public class Unit {
    public static Object INSTANCE;
    public Unit() { }
}
