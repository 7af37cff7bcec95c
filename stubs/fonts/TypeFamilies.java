// Stand-in for Compose's FontFamily.Default under the name fonts.TypeFamilies.STANDARD.
package fonts;

public class TypeFamilies {
    public static final fonts.TypeFamily STANDARD = new fonts.TypeFamily("default");
}
