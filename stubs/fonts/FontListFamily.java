// Stand-in for Compose's FontListFamily (a family of loaded fonts).
package fonts;

public class FontListFamily extends N0.k_2 {
    public FontListFamily(String name) {
        super(name);
    }
}
