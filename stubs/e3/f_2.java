package e3;

public interface f_2 {
    default java.lang.Object emit(java.lang.Object p0, F2.d_2 p1) { throw new UnsupportedOperationException("e3.f_2.emit"); }
}
