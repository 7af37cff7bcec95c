/*
 * An empty class: both constructors ignore their arguments and it keeps no state.
 */
package app.reader;

public class ContainerLoadTask {
    public ContainerLoadTask() { }
    public ContainerLoadTask(Object p0, Object p1) { }
}
