package g3;

public class g_2 implements F2.d_2 {
    public static java.util.concurrent.atomic.AtomicReferenceFieldUpdater m;
    public g_2() { }
    public g_2(Object p0, Object p1) { }
}
