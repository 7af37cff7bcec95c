/*
 * Selection states; every shown toolbar action resets the mode to None after it runs.
 */
package app.text.selection;

public enum SelectionMode {
    None,
    Cursor,
    Selection
}
