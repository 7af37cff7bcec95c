package util.functional;

public interface Supplier {
    default java.lang.Object get() { throw new UnsupportedOperationException("util.functional.Supplier.get"); }
}
