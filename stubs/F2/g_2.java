// Stands in for kotlin.coroutines.CoroutineContext.Element.
package F2;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Element {
}
