package u;

public class SpacerKt {
    public SpacerKt() { }
    public static Object Spacer(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException("u.SpacerKt.Spacer"); }
}
