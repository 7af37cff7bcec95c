package app.ui.scroll;

public class D_2 {
    public zz.M396 d;
    public D_2() { }
    public zz.M395 g() { throw new UnsupportedOperationException("app.ui.scroll.D_2.g"); }
}
