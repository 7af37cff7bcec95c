package app.ui.reader;

public class ArabicText {
    public ArabicText() { }
    public ArabicText(Object p0, Object p1, Object p2) { }
}
