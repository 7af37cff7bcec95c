// Stands in for kotlinx.coroutines.Job as the code cancels it.
package b3;

public interface d0_2 {
    /** Cancels the job; cause is a CancellationException or null. */
    void a(Object cause);
}
