package w1;

public class d_2 {
    public d_2() { }
    public static androidx.lifecycle.N_2 viewModel(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { throw new UnsupportedOperationException("w1.d_2.viewModel"); }
}
