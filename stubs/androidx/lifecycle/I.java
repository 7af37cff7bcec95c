// Stand-in for AndroidX's viewModelScope (i).
package androidx.lifecycle;

public class I {
    public static g3.d_2 i(Object viewModel) {
        return ((ViewModel) viewModel).getViewModelScope();
    }
}
