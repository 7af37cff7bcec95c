// Stands in for a launched coroutine's Job: hands on to the real kotlinx-coroutines job.
package b3;

import java.util.concurrent.CancellationException;

public class k0_2 implements d0_2 {
    public final kotlinx.coroutines.Job job;

    public k0_2(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    @Override
    public void a(Object cause) {
        job.cancel((CancellationException) cause);
    }
}
