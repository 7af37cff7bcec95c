// Stand-in for Compose's GenericFontFamily under the name N0.A_2.
package N0;

public class A_2 extends N0.k_2 {
    public A_2(String name) {
        super(name);
    }
}
