// Stands in for kotlin.jvm.internal.Lambda.
package P2;

public abstract class q_2 extends kotlin.jvm.internal.Lambda<Object> {
    public q_2(int arity) {
        super(arity);
    }
}
