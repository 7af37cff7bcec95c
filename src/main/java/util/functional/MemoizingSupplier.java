/*
 * Caches the first result of a delegate supplier. get calls the delegate at most once, under lock
 * and guarded by the volatile initialized flag, and afterwards returns the stored value.
 * readResolve rebuilds a fresh instance after deserialisation, so the transient cache is computed
 * again.
 */
package util.functional;

import java.io.Serializable;

public final class MemoizingSupplier implements Supplier, Serializable {
    public final Supplier delegate;
    public transient volatile boolean initialized;
    // "value" does not need to be volatile; visibility piggy-backs
    // on volatile read of "initialized".
    public transient Object value;
    public final transient Object lock = new Object();

    public MemoizingSupplier(Supplier delegate) {
        this.delegate = delegate;
    }

    private Object readResolve() {
        return new MemoizingSupplier(delegate);
    }

    @Override public Object get() {
        // A 2-field variant of Double Checked Locking.
        if (!initialized) {
            synchronized (lock) {
                // The second check inside the lock stops a thread that waited on the lock from
                // calling the delegate a second time after another thread filled the value.
                if (!initialized) {
                    Object t = delegate.get();
                    value = t;
                    initialized = true;
                    return t;
                }
            }
        }
        // Only the flag is tested, so a null returned by the delegate is cached like any other
        // value, and the delegate is not called again.
        return value;
    }

    @Override public String toString() {
        StringBuilder memoDescription = new StringBuilder("Suppliers.memoize(");
        String putativeValue;
        if (initialized) {
            putativeValue = "<supplier that returned " + value + ">";
        } else {
            putativeValue = String.valueOf(delegate);
        }
        return memoDescription.append(putativeValue).append(")").toString();
    }

}
