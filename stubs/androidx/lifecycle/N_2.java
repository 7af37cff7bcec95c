// Stand-in for AndroidX's ViewModel under the name androidx.lifecycle.N_2.
package androidx.lifecycle;

public class N_2 extends androidx.lifecycle.ViewModel {
}
