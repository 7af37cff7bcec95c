package d;

public class c_2 {
    public c_2() { }
    public static d.g_2 rememberLauncherForActivityResult(Object p0, Object p1, Object p2, Object p3) { throw new UnsupportedOperationException("d.c_2.rememberLauncherForActivityResult"); }
}
