// Stand-in for Compose's FontFamily.Default under the name font.FontFamilies.defaultFamily.
package font;

public class FontFamilies {
    public static final font.GenericFontFamily defaultFamily = new font.GenericFontFamily("default");
}
