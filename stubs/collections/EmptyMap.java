package collections;

public class EmptyMap {
    public static Object INSTANCE;
    public EmptyMap() { }
}
