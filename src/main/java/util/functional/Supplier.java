package util.functional;

/**
 * Supplies one value on each call.
 */
public interface Supplier {
    Object get();
}
