package w1;

public class ViewModelKt {
    public ViewModelKt() { }
    public static androidx.lifecycle.N_2 viewModel(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { throw new UnsupportedOperationException("w1.ViewModelKt.viewModel"); }
}
