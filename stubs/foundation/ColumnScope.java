// Stand-in for Compose's ColumnScope under the name foundation.ColumnScope.
package foundation;

public class ColumnScope extends layouts.CardScope {
}
