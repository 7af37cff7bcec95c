package app.lambdas;

public class SupplierLambda implements util.functional.Supplier {
    public SupplierLambda() { }
    public SupplierLambda(Object p0) { }
}
