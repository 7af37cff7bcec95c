package util.functional;

import app.lambdas.SupplierLambda;

/**
 * Memoizes the first result of its delegate; once computed, the delegate is
 * replaced by a sentinel.
 */
public final class LazySupplier implements Supplier {

    /**
     * Compared by identity only; once delegate holds it, get returns the stored value.
     */
    public static final SupplierLambda UNINITIALIZED = new SupplierLambda(2);

    public volatile Supplier delegate;

    /**
     * Not volatile; it is published by the volatile write to delegate that follows it.
     */
    public Object value;

    public final Object lock = new Object();

    public LazySupplier(Supplier delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        // A 2-field variant of Double Checked Locking.
        if (delegate != UNINITIALIZED) {
            synchronized (lock) {
                if (delegate != UNINITIALIZED) {
                    // If the delegate throws, it is kept and the next get tries again.
                    Object t = delegate.get();
                    value = t;

                    // Release the delegate to GC.
                    delegate = UNINITIALIZED;
                    return t;
                }
            }
        }
        return value;
    }

    @Override
    public String toString() {
        // Read once, so the check and the printed delegate refer to the same object.
        Object _delegate = delegate;
        String putativeValue;
        if (_delegate == UNINITIALIZED) {
            putativeValue = "<supplier that returned " + value + ">";
        } else {
            putativeValue = String.valueOf(_delegate);
        }
        return "Suppliers.memoize(" + putativeValue + ")";
    }

}
