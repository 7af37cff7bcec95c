package T0;

public class TextAlign {
    public TextAlign() { }
    public TextAlign(Object p0) { }
}
