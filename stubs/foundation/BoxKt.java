// Stand-in for Compose's box measure policy under the name foundation.BoxKt; the work is in u.BoxKt.
package foundation;

public class BoxKt extends u.BoxKt {
    public static x0.H maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return d(alignment, propagateMinConstraints);
    }
}
