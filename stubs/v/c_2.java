// Stand-in for Compose's LazyItemScope (the receiver of a lazy item's content).
package v;

public class c_2 extends app.ui.scroll.LazyItemScope {
}
