// Stand-in for Compose's row, column and box measure policies under the name x0.H.
package x0;

public class H extends x0.MeasurePolicy {
    public H(String kind) {
        super(kind);
    }
}
