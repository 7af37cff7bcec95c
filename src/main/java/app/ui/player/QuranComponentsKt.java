package app.ui.player;

public class QuranComponentsKt {
    public static java.util.List items;
    public static java.util.List symbols;
    public QuranComponentsKt() { }
    public static Object BackBar(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) { throw new UnsupportedOperationException("app.ui.player.QuranComponentsKt.BackBar"); }
    /**
     * A round icon button: onClick, modifier, container and content colours, size, the icon. The
     * defaults mask marks the arguments left at their defaults.
     */
    public static void CircleIconButton_4blBFVI(O2.Function0 onClick, Object modifier, Object containerColor, Object contentColor,
            float size, Object content, Object composer, int changed, int defaults) {
        L.IconButtonKt.IconButton(onClick, androidx.compose.foundation.layout.SizeKt.size(modifier, size), true, null, null,
                content, composer, 0, 24);
    }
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
