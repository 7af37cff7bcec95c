package font;

public class FontFamilies {
    public static font.GenericFontFamily defaultFamily;
    public FontFamilies() { }
}
