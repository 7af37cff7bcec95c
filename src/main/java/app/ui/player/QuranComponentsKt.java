package app.ui.player;

public class QuranComponentsKt {
    public static java.util.List items;
    public static java.util.List symbols;
    public QuranComponentsKt() { }
    /** Opens a layout node with policy and modifier; the caller closes it with end(true). */
    public static void layout(runtime.ComposerImpl c, x0.N_2 policy, a0.q_2 modifier) {
        c.startReusableNode();
        c.createNode(node.NodeOps.CONSTRUCTOR);
        runtime.Updaters.set(c, policy, node.NodeOps.SET_MEASURE_POLICY);
        runtime.Updaters.set(c, ui.ModifierOps.materialize(c, modifier), node.NodeOps.SET_MODIFIER);
    }

    /**
     * A screen's top bar: the back button, the title over the subtitle (absent when null or left at
     * its default), then the actions. Bit 1 of defaults leaves the subtitle out, bit 5 the actions.
     */
    public static void BackBar(String title, Object subtitle, Object onBack, boolean flag, Object titleFont, Object actions,
            Object composer, int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        app.theme.AppColors colors = app.theme.AppTheme.getAppColors(c, 0);
        c.startReplaceGroup(-1340372806);
        layout(c, u.RowKt.rowMeasurePolicy(null, null, c, 0), a0.n_2.f);
        L.IconButtonKt.IconButton(onBack, null, true, null, null, W.c_2.rememberComposableLambda(-1340372807, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                    L.IconKt.Icon_ww6aTOc(android.support.v4.media.session.MediaSessionUtils.getArrowBack(), "Back", null,
                            colors.navigationIcon, cc, 48, 4);
                    return kotlin.Unit.INSTANCE;
                }, c, 54), c, 0, 28);
        layout(c, u.ColumnKt.columnMeasurePolicy(null, null, c, 0), layouts.RowScopeModifiers.weighted());
        L.TextKt.Text__4IGK_g(title, null, colors.primaryContent, units.TextUnits.sp(20), null, N0.y_2.l, titleFont, 0L, null, null,
                0L, 0, false, 0, 0, null, null, c, 0, 0, 131034);
        if ((defaults & 2) == 0 && subtitle != null) {
            L.TextKt.Text__4IGK_g((String) subtitle, null, colors.secondaryContent, units.TextUnits.sp(12), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
        }
        c.end(true);
        if ((defaults & 32) == 0 && actions != null) {
            ((androidx.compose.runtime.ComposerImpl) c).call(actions, new u.RowScope());
        }
        c.end(true);
        c.end(false);
    }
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
