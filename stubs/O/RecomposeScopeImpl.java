package O;

public class RecomposeScopeImpl {
    public java.lang.Object block;
    public RecomposeScopeImpl() { }
}
