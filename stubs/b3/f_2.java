// Stands in for kotlinx.coroutines' reusable CancellableContinuation, as a dispatched continuation holds it.
package b3;

public interface f_2 {
    /** Lets go of the claim on this reusable continuation. */
    void l();
}
