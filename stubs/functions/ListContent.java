package functions;

public interface ListContent {
    default java.lang.Object invoke(Object p0) { throw new UnsupportedOperationException("functions.ListContent.invoke"); }
}
