// Stand-in for Compose's ColumnScope under the name layout.ColumnContentScope (the scope instance made here).
package layout;

public class ColumnContentScope extends foundation.ColumnScope {
}
