// Stand-in for Compose's Alignment companion under the name ui.Alignments (values only).
package ui;

public class Alignments {
    /**
     * Made with no bias argument, unlike Compose's CenterVertically, a BiasAlignment.Vertical(0f).
     */
    public static final ui.VerticalAlignment CENTER_VERTICALLY = new ui.VerticalAlignment();
    public static final ui.HorizontalAlignment COLUMN_HORIZONTAL = new ui.HorizontalAlignment();
    public static final ui.VerticalAlignment ROW_VERTICAL = new ui.VerticalAlignment();
    public static final ui.HorizontalAlignment START = new ui.HorizontalAlignment();
    public static final a0.i_2 TopStart = a0.b_2.f;
    public static final ui.VerticalAlignment rowAlignment = ROW_VERTICAL;
}
