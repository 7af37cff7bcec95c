package app.ui.scroll;

public class ItemScope {
    public ItemScope() { }
}
