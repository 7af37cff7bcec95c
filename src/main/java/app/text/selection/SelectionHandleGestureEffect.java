/*
 * Holds no state: both constructors accept their arguments and keep none of them.
 */
package app.text.selection;

public class SelectionHandleGestureEffect {
    public SelectionHandleGestureEffect() { }
    public SelectionHandleGestureEffect(Object p0, Object p1, Object p2, Object p3) { }
}
