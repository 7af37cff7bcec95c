package app.ui.player;

public class SetMushafPaged {
    public SetMushafPaged() { }
    public SetMushafPaged(Object p0, Object p1, Object p2) { }
}
