package zz;

public interface M294 {
    default Object g(Object p0) { throw new UnsupportedOperationException("zz.M294.g"); }
}
