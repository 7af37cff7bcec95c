/*
 * Adds nothing to D_2, so each instance starts at item zero with offset zero.
 */
package app.ui.scroll;

public class ScrollListener extends app.ui.scroll.D_2 {
    public ScrollListener() { }
}
