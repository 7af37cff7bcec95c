package C2;

public class D_2 {
    public D_2() { }
    public static java.util.Set<java.lang.Class<? extends android.view.inputmethod.PreviewableHandwritingGesture>> Q(Object p0) { throw new UnsupportedOperationException("C2.D_2.Q"); }
}
