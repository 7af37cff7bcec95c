// Stand-in for Compose's LazyItemScope under the name app.ui.scroll.ItemScope.
package app.ui.scroll;

public class ItemScope extends LazyItemScope {
}
