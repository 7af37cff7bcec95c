// Stand-in for Compose's row measure policy under the name layouts.RowPolicies; the work is in u.RowKt.
package layouts;

public class RowPolicies extends u.RowKt {
}
