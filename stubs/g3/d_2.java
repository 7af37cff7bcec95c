// Stands in for kotlinx.coroutines.CoroutineScope under the name g3.d_2 (a scope over a context).
package g3;

public interface d_2 extends b3.w_2 {
}
