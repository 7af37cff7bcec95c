package checks;

public class Checks {
    public Checks() { }
    public static boolean areEqual(Object p0, Object p1) { throw new UnsupportedOperationException("checks.Checks.areEqual"); }
    public static Object checkNotNull(Object p0, Object p1) { throw new UnsupportedOperationException("checks.Checks.checkNotNull"); }
    public static Object checkNotNullExpression(Object p0, Object p1) { throw new UnsupportedOperationException("checks.Checks.checkNotNullExpression"); }
    public static Object checkNotNullParameter(Object p0, Object p1) { throw new UnsupportedOperationException("checks.Checks.checkNotNullParameter"); }
}
