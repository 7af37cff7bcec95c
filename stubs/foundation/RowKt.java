// Stand-in for Compose's row measure policy under the name foundation.RowKt; the work is in u.RowKt.
package foundation;

public class RowKt extends u.RowKt {
}
