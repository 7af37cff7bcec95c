// Stand-in for Compose's GenericFontFamily under the name font.GenericFontFamily.
package font;

public class GenericFontFamily extends N0.A_2 {
    public GenericFontFamily(String name) {
        super(name);
    }
}
