package preconditions;

public class IndexChecks {
    public IndexChecks() { }
    public static Object checkElementIndex(Object p0, Object p1) { throw new UnsupportedOperationException("preconditions.IndexChecks.checkElementIndex"); }
    public static Object checkPositionIndexes(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException("preconditions.IndexChecks.checkPositionIndexes"); }
}
