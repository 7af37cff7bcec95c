package app.ui.audio;

public class RecitationScreenKt {
    public static java.util.List items;
    public RecitationScreenKt() { }
    public static Object RecitationScreen(Object p0, Object p1, Object p2, Object p3) { throw new UnsupportedOperationException("app.ui.audio.RecitationScreenKt.RecitationScreen"); }
    public static Object downloadRow(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { throw new UnsupportedOperationException("app.ui.audio.RecitationScreenKt.downloadRow"); }
}
