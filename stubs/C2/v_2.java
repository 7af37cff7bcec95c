package C2;

public class v_2 {
    public static java.util.Map f;
    public v_2() { }
}
