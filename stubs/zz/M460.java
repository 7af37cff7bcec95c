package zz;

public interface M460 {
    default java.lang.Object getValue() { throw new UnsupportedOperationException("zz.M460.getValue"); }
}
