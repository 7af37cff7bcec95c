package style;

public class TextAlign {
    public TextAlign() { }
    public TextAlign(Object p0) { }
}
