package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    default v1.b_2 getDefaultViewModelCreationExtras() { throw new UnsupportedOperationException("androidx.lifecycle.HasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras"); }
}
