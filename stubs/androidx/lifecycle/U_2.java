// Stand-in for AndroidX's ViewModelStoreOwner under the name androidx.lifecycle.U_2.
package androidx.lifecycle;

public interface U_2 {
}
