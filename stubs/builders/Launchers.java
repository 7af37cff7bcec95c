package builders;

public class Launchers {
    public Launchers() { }
    public static Object launch(Object p0, Object p1, Object p2, Object p3, Object p4) { throw new UnsupportedOperationException("builders.Launchers.launch"); }
}
