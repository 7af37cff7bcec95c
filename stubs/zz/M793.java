package zz;

public interface M793 {
    default Object e(Object p0) { throw new UnsupportedOperationException("zz.M793.e"); }
}
