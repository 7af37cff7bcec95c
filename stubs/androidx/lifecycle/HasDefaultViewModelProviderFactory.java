// Stand-in for AndroidX's HasDefaultViewModelProviderFactory: an owner with default creation extras.
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory extends androidx.lifecycle.j_2 {
}
