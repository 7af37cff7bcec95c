// Stand-in for AndroidX's ViewModelProvider.Factory (a creates a model of the class).
package androidx.lifecycle;

public interface P_2 {
    androidx.lifecycle.N_2 a(java.lang.Class modelClass);
}
