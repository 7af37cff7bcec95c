package C2;

public class w_2 {
    public static Object f;
    public w_2() { }
}
