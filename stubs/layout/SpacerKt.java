package layout;

public class SpacerKt {
    public SpacerKt() { }
    public static Object Spacer(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException("layout.SpacerKt.Spacer"); }
}
