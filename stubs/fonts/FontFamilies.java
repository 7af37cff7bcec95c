package fonts;

public class FontFamilies {
    public static fonts.GenericFontFamily DEFAULT;
    public FontFamilies() { }
}
