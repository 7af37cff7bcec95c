// Stands in for kotlin.coroutines.intrinsics: COROUTINE_SUSPENDED is the real marker.
package G2;

public interface a_2 {
    a_2 COROUTINE_SUSPENDED = marker();

    private static a_2 marker() {
        try {
            return (a_2) B2.Same.as(a_2.class).invokeExact(
                    kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED());
        } catch (Throwable e) {
            throw new AssertionError(e);
        }
    }
}
