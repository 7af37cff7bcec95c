// Stand-in for Compose's FontFamily.Default under the name fonts.FontFamilies.DEFAULT.
package fonts;

public class FontFamilies {
    public static final fonts.GenericFontFamily DEFAULT = new fonts.GenericFontFamily("default");
}
