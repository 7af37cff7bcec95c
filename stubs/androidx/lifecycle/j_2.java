// Stand-in for AndroidX's HasDefaultViewModelProviderFactory under the name androidx.lifecycle.j_2.
package androidx.lifecycle;

public interface j_2 {
    v1.b_2 getDefaultViewModelCreationExtras();
}
