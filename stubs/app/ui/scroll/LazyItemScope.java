// Stand-in for Compose's LazyItemScope under the name app.ui.scroll.LazyItemScope.
package app.ui.scroll;

public class LazyItemScope extends v.c_2 {
}
