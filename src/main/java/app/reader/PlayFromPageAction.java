package app.reader;

public class PlayFromPageAction {
    public PlayFromPageAction() { }
    public PlayFromPageAction(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) { }
}
