// Stand-in for kotlinx.coroutines.CoroutineScope under the name handlers.ScrollHandler (a remembered coroutine scope).
package handlers;

public interface ScrollHandler extends g3.d_2 {
}
