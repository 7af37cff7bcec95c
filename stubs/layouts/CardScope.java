// Stand-in for the ColumnScope a Card's content gets.
package layouts;

public class CardScope extends u.ColumnScope {
}
