package coroutines;

public class TaskScope {
    public TaskScope() { }
}
