package n2;

public class T_2 {
    public static Object b;
    public static Object n;
    public T_2() { }
}
