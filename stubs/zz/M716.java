package zz;

public interface M716 {
    default java.lang.Object getValue() { throw new UnsupportedOperationException("zz.M716.getValue"); }
}
