package k2;

public class g_2 {
    public g_2() { }
    public g_2(Object p0) { }
}
