package app.reader;

public class StartVerseScrollEffect {
    public StartVerseScrollEffect() { }
    public StartVerseScrollEffect(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { }
}
