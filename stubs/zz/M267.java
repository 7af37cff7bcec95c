package zz;

public interface M267 {
    default Object h() { throw new UnsupportedOperationException("zz.M267.h"); }
}
