package app.lambdas;

/**
 * The supplier lambdas of util.functional, chosen by kind. Kind 2 is LazySupplier's
 * "already computed" marker, which is compared by identity and never called.
 */
public final class SupplierLambda implements util.functional.Supplier {
    public final int kind;

    public SupplierLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("supplier kind " + kind + " holds no value");
    }
}
