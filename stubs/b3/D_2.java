// Stands in for kotlinx.coroutines.Dispatchers: b is Dispatchers.IO.
package b3;

public class D_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();
}
