// Stand-in for Compose's LazyItemScope under the name app.ui.scroll.ItemScope (the lazy lists make this one).
package app.ui.scroll;

public class ItemScope extends v.c_2 {
}
