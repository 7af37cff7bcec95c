// Stands in for kotlin.coroutines.Continuation.
package F2;

import kotlin.coroutines.Continuation;

public interface d_2 extends Continuation<Object> {
    i_2 getContext();

    /** continuation under this name: itself when it is one, else a view that hands on to it. */
    @SuppressWarnings("unchecked")
    static d_2 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        Continuation<Object> real = (Continuation<Object>) continuation;
        return new d_2() {
            public i_2 getContext() {
                return i_2.of(real.getContext());
            }

            public void resumeWith(Object result) {
                real.resumeWith(result);
            }

            public String toString() {
                return real.toString();
            }
        };
    }
}
