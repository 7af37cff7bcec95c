package androidx.lifecycle;

public interface P_2 {
    default androidx.lifecycle.N_2 a(java.lang.Class p0) { throw new UnsupportedOperationException("androidx.lifecycle.P_2.a"); }
}
