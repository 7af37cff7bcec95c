// Stand-in for Compose's column measure policy under the name layout.ColumnPolicies; the work is in u.ColumnKt.
package layout;

public class ColumnPolicies extends u.ColumnKt {
}
