package I0;

public class TextLayoutResult {
    public I0.MultiParagraph b;
    public TextLayoutResult() { }
    public int h(Object p0) { throw new UnsupportedOperationException("I0.TextLayoutResult.h"); }
}
