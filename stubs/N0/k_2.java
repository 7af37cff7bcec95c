// Stand-in for Compose's FontFamily (text is not drawn here, so a family is only a name); h is the default family.
package N0;

public class k_2 {
    public static final N0.A_2 h = new N0.A_2("default");
    public static final N0.A_2 i = new N0.A_2("serif");

    public final String name;

    public k_2(String name) {
        this.name = name;
    }
}
