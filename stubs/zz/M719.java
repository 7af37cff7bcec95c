package zz;

public interface M719 {
    default Object g(Object p0) { throw new UnsupportedOperationException("zz.M719.g"); }
}
