/*
 * Carries no state; neither argument of the two-argument constructor is stored.
 */
package app.text.selection;

public class ToolbarBoundsObserver {
    public ToolbarBoundsObserver() { }
    public ToolbarBoundsObserver(Object p0, Object p1) { }
}
