package util.functional;

public interface Predicate {
    default boolean apply(Object p0) { throw new UnsupportedOperationException("util.functional.Predicate.apply"); }
}
