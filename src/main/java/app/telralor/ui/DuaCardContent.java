package app.telralor.ui;

public class DuaCardContent {
    public DuaCardContent() { }
    public DuaCardContent(Object p0, Object p1) { }
}
