// Stand-in for Compose's magnifier support check (a); the text-selection magnifier is not attached here.
package o;

public class l0_2 {
    public l0_2() { }
    public static boolean a() { throw new UnsupportedOperationException("o.l0_2.a"); }
}
