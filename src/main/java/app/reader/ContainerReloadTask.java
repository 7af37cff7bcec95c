/*
 * An empty class: both constructors ignore their arguments and it keeps no state.
 */
package app.reader;

public class ContainerReloadTask {
    public ContainerReloadTask() { }
    public ContainerReloadTask(Object p0, Object p1) { }
}
