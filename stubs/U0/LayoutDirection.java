// Stand-in for Compose's LayoutDirection under the name U0.LayoutDirection.
package U0;

public class LayoutDirection extends U0.k_2 {
    public static final U0.LayoutDirection Ltr = new U0.LayoutDirection("Ltr");
    public static final U0.LayoutDirection Rtl = new U0.LayoutDirection("Rtl");

    private LayoutDirection(String name) {
        super(name);
    }
}
