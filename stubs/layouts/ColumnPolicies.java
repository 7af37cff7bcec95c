// Stand-in for Compose's column measure policy under the name layouts.ColumnPolicies; the work is in u.ColumnKt.
package layouts;

public class ColumnPolicies extends u.ColumnKt {
}
