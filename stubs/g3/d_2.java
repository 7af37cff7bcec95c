// Stand-in for kotlinx.coroutines.CoroutineScope under the name g3.d_2.
package g3;

public interface d_2 extends kotlinx.coroutines.CoroutineScope {
}
