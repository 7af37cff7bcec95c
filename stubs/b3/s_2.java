// Stands in for kotlinx.coroutines.CoroutineDispatcher.
package b3;

public abstract class s_2 extends kotlinx.coroutines.CoroutineDispatcher implements F2.f_2 {
}
