package app.navigation;

public class CurrentVerseEffect {
    public CurrentVerseEffect() { }
    public CurrentVerseEffect(Object p0, Object p1, Object p2, Object p3) { }
}
