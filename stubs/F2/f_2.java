// Stands in for kotlin.coroutines.ContinuationInterceptor.
package F2;

public interface f_2 extends g_2, kotlin.coroutines.ContinuationInterceptor {
}
