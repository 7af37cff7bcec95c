// Stand-in for the ColumnScope a Card's content gets, under the name layouts.CardScope.
package layouts;

public class CardScope extends u.x_2 {
}
