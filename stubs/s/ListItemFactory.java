package s;

public class ListItemFactory {
    public ListItemFactory() { }
    public ListItemFactory(Object p0, Object p1, Object p2) { }
}
