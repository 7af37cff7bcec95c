// Stand-in for Compose's GenericFontFamily under the name fonts.TypeFamily.
package fonts;

public class TypeFamily extends N0.A_2 {
    public TypeFamily(String name) {
        super(name);
    }
}
