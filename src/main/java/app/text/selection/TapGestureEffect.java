/*
 * Carries no state: both constructors accept their arguments and keep none of them.
 */
package app.text.selection;

public class TapGestureEffect {
    public TapGestureEffect() { }
    public TapGestureEffect(Object p0, Object p1, Object p2) { }
}
