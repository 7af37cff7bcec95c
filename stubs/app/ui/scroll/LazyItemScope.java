// Stand-in for Compose's LazyItemScope under the name app.ui.scroll.LazyItemScope (v.c_2 extends it).
package app.ui.scroll;

public class LazyItemScope {
}
