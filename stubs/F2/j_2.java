// Stands in for kotlin.coroutines.EmptyCoroutineContext: f is the empty context.
package F2;

public class j_2 {
    public static final i_2 f = new ContextView(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
}
