// Stands in for kotlin.coroutines.ContinuationInterceptor's key holder: f is the key.
package F2;

public class e_2 {
    public static final Object f = kotlin.coroutines.ContinuationInterceptor.Key;
}
