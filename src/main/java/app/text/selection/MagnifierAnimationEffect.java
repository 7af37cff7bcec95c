/*
 * Holds no state: both constructors accept their arguments and keep none of them.
 */
package app.text.selection;

public class MagnifierAnimationEffect {
    public MagnifierAnimationEffect() { }
    public MagnifierAnimationEffect(Object p0, Object p1) { }
}
