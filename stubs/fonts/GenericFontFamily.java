// Stand-in for Compose's GenericFontFamily under the name fonts.GenericFontFamily.
package fonts;

public class GenericFontFamily extends N0.A_2 {
    public GenericFontFamily(String name) {
        super(name);
    }
}
