package ui;

public class Alignments {
    public static ui.VerticalAlignment CENTER_VERTICALLY;
    public static Object COLUMN_HORIZONTAL;
    public static ui.VerticalAlignment ROW_VERTICAL;
    public static ui.HorizontalAlignment START;
    public static Object TopStart;
    public static Object rowAlignment;
    public Alignments() { }
}
