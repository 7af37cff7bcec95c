// Stand-in for Compose's DisposableEffectResult that takes a key listener off the container (kind 5); the work is in A.A1_2.
package helpers;

public class DisposableResult extends A.A1_2 {
    public DisposableResult(Object container, Object listener, int kind) {
        super(container, listener, kind);
    }
}
