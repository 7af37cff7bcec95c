package w1;

public class LocalViewModelStoreOwner {
    public static w1.LocalViewModelStoreOwner INSTANCE;
    public LocalViewModelStoreOwner() { }
    public androidx.lifecycle.ViewModelStoreOwner getCurrent(Object p0, Object p1) { throw new UnsupportedOperationException("w1.LocalViewModelStoreOwner.getCurrent"); }
}
