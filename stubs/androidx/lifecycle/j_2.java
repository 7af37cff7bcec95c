package androidx.lifecycle;

public interface j_2 {
    default v1.b_2 getDefaultViewModelCreationExtras() { throw new UnsupportedOperationException("androidx.lifecycle.j_2.getDefaultViewModelCreationExtras"); }
}
