package androidx.lifecycle;

public interface ViewModelStoreOwner extends androidx.lifecycle.U_2 {
}
