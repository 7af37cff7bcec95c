package s;

public class e0_2 {
    public static Object Vertical;
    public e0_2() { }
}
