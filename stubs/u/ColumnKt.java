// Stand-in for Compose's column measure policy (arrangement and alignment do not matter here).
package u;

public class ColumnKt {
    public static x0.H columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new x0.H("Column");
    }
}
