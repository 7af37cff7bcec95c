// Stand-in for Compose's LayoutDirection (Ltr, Rtl; equal by name under either of its names).
package U0;

public class k_2 {
    public static final U0.k_2 Ltr = new U0.k_2("Ltr");
    public static final U0.k_2 Rtl = new U0.k_2("Rtl");

    public final String name;

    protected k_2(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && name.equals(((k_2) o).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
