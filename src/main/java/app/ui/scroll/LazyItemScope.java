package app.ui.scroll;

public class LazyItemScope {
    public LazyItemScope() { }
}
