// Stands in for kotlinx.coroutines.CoroutineScope under a third name; the scopes made here are this type.
package coroutines;

public class TaskScope extends g3.d_2 {
    public TaskScope(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
