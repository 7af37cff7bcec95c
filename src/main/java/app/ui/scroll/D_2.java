package app.ui.scroll;

/** Compose's LazyListState under its generated name; the state is the library type's. */
public class D_2 extends LazyListState {
    public zz.M396 d;

    public D_2() {
        super(0, 0);
    }

    public zz.M395 g() { throw new UnsupportedOperationException("app.ui.scroll.D_2.g"); }
}
