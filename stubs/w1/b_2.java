package w1;

public class b_2 {
    public static w1.b_2 a;
    public b_2() { }
    public androidx.lifecycle.ViewModelStoreOwner getCurrent(Object p0, Object p1) { throw new UnsupportedOperationException("w1.b_2.getCurrent"); }
}
