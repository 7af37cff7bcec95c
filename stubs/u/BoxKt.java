// Stand-in for Compose's box measure policy (d; alignment does not matter here).
package u;

public class BoxKt {
    public static x0.H d(Object alignment, boolean propagateMinConstraints) {
        return new x0.H("Box");
    }
}
