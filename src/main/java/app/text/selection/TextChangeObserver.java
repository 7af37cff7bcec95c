/*
 * Carries no state; the two-argument constructor keeps neither of its arguments.
 */
package app.text.selection;

public class TextChangeObserver {
    public TextChangeObserver() { }
    public TextChangeObserver(Object p0, Object p1) { }
}
