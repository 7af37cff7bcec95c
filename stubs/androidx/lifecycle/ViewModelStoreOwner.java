// Stand-in for AndroidX's ViewModelStoreOwner: what keeps view models (the activity, a navigation entry).
package androidx.lifecycle;

public interface ViewModelStoreOwner extends androidx.lifecycle.U_2 {
    androidx.lifecycle.ViewModelStore getViewModelStore();
}
