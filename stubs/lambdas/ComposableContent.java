package lambdas;

public class ComposableContent {
    public ComposableContent() { }
    public ComposableContent(Object p0, Object p1, Object p2) { }
}
