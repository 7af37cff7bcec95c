package app.extras;

public class Empty {
    public static Object INSTANCE;
    public Empty() { }
}
