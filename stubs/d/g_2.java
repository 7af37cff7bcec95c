package d;

public class g_2 {
    public g_2() { }
    public Object a() { throw new UnsupportedOperationException("d.g_2.a"); }
}
