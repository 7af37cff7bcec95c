package layout;

public class InsetPaddings {
    public InsetPaddings() { }
    public static Object withInsets(Object p0) { throw new UnsupportedOperationException("layout.InsetPaddings.withInsets"); }
}
