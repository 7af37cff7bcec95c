// Stand-in for Compose's MeasurePolicy of rows, columns and boxes: here it only names the node's kind.
package x0;

public class MeasurePolicy implements x0.N_2, measure.MeasurePolicy, measure.DownloadComponents {
    public final String kind;

    public MeasurePolicy(String kind) {
        this.kind = kind;
    }
}
