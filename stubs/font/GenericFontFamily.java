package font;

public class GenericFontFamily {
    public GenericFontFamily() { }
}
