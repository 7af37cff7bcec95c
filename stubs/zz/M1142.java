package zz;

public interface M1142 {
    default java.lang.String concat(Object p0) { throw new UnsupportedOperationException("zz.M1142.concat"); }
}
