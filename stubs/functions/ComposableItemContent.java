package functions;

public interface ComposableItemContent {
    default java.lang.Object invoke(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException("functions.ComposableItemContent.invoke"); }
}
