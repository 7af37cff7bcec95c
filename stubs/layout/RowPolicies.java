// Stand-in for Compose's row measure policy under the name layout.RowPolicies; the work is in u.RowKt.
package layout;

public class RowPolicies extends u.RowKt {
}
