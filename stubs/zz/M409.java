package zz;

public interface M409 {
    default Object get(Object p0) { throw new UnsupportedOperationException("zz.M409.get"); }
}
