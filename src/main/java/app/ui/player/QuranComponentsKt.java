package app.ui.player;

public class QuranComponentsKt {
    public static java.util.List items;
    public static java.util.List symbols;
    public QuranComponentsKt() { }
    public static Object BackBar(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) { throw new UnsupportedOperationException("app.ui.player.QuranComponentsKt.BackBar"); }
    public static Object CircleIconButton_4blBFVI(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) { throw new UnsupportedOperationException("app.ui.player.QuranComponentsKt.CircleIconButton_4blBFVI"); }
    public static Object GoldDivider(Object p0, Object p1, Object p2, Object p3) { throw new UnsupportedOperationException("app.ui.player.QuranComponentsKt.GoldDivider"); }
    public static Object NumberBadge_LgYOlZU(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) { throw new UnsupportedOperationException("app.ui.player.QuranComponentsKt.NumberBadge_LgYOlZU"); }
    public static Object Rtl(Object p0, Object p1, Object p2, Object p3, Object p4) { throw new UnsupportedOperationException("app.ui.player.QuranComponentsKt.Rtl"); }
    public static Object TilesScreen(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException("app.ui.player.QuranComponentsKt.TilesScreen"); }
    public static Object WaqafMark_3IgeMak(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { throw new UnsupportedOperationException("app.ui.player.QuranComponentsKt.WaqafMark_3IgeMak"); }
    public static Object drawGlyph(Object p0, Object p1, Object p2, Object p3, Object p4) { throw new UnsupportedOperationException("app.ui.player.QuranComponentsKt.drawGlyph"); }
    public static androidx.compose.ui.Modifier fatihaBackground(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException("app.ui.player.QuranComponentsKt.fatihaBackground"); }
    public static android.graphics.Typeface loadTypeface(Object p0) { throw new UnsupportedOperationException("app.ui.player.QuranComponentsKt.loadTypeface"); }
    public static androidx.compose.ui.Modifier tilesBackground(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException("app.ui.player.QuranComponentsKt.tilesBackground"); }
    public static java.lang.String toGlyphs(Object p0) { throw new UnsupportedOperationException("app.ui.player.QuranComponentsKt.toGlyphs"); }
}
