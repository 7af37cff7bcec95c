/*
 * Holds no state: both constructors accept their arguments and keep none of them.
 */
package app.text.selection;

public class CursorHandleGestureEffect {
    public CursorHandleGestureEffect() { }
    public CursorHandleGestureEffect(Object p0, Object p1, Object p2, Object p3) { }
}
