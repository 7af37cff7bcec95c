package zz;

public interface M713 {
    default Object g(Object p0) { throw new UnsupportedOperationException("zz.M713.g"); }
}
