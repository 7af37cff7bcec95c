package layouts;

public class InsetsPadding {
    public InsetsPadding() { }
    public static Object applyInsets(Object p0) { throw new UnsupportedOperationException("layouts.InsetsPadding.applyInsets"); }
}
