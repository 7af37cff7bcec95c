// Stand-in for Compose's row measure policy (arrangement and alignment do not matter here).
package u;

public class RowKt {
    public static x0.H rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new x0.H("Row");
    }
}
