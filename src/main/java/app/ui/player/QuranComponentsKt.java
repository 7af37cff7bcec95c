package app.ui.player;

/** The app's shared widgets: bars, badges, marks, backgrounds and the verse-marker glyphs. */
public abstract class QuranComponentsKt {
    /** The Arabic-Indic digits 0 to 9. */
    public static final java.util.List symbols = java.util.List.of("٠", "١", "٢", "٣", "٤", "٥", "٦", "٧", "٨", "٩");
    /** Read by the about and settings pages when they load this file; it holds nothing. */
    public static final java.util.List items = java.util.List.of();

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
    /** A thin divider line (modifier; bit 0 of defaults: the plain modifier). */
    public static void GoldDivider(Object modifier, Object composer, int changed, int defaults) {
        layouts.BoxKt.Box(modifier, composer, 0);
    }
    /** A round badge showing number: number, colour, text colour, family, modifier, size, weight. */
    public static void NumberBadge_LgYOlZU(int number, long color, long textColor, Object fontFamily, Object modifier, float size,
            Object fontWeight, Object composer, int changed, int defaults) {
        L.TextKt.Text__4IGK_g(String.valueOf(number), modifier, textColor, units.TextUnits.sp(13), null, fontWeight, fontFamily,
                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
    }
    /** content laid out right to left (modifier; bit 0 of defaults: the plain modifier). */
    public static void Rtl(Object modifier, Object content, Object composer, int changed, int defaults) {
        O.B_2.CompositionLocalProvider(A0.H0_2.l.c(U0.k_2.Rtl), content, composer, 0);
    }
    /** A full screen on the tiles background holding content. */
    public static void TilesScreen(Object content, Object composer, int changed) {
        layout((runtime.ComposerImpl) composer, u.BoxKt.d(null, false), tilesBackground(androidx.compose.foundation.layout.SizeKt.c, composer, 0));
        ((androidx.compose.runtime.ComposerImpl) composer).call(content);
        ((runtime.ComposerImpl) composer).end(true);
    }
    /** A verse's pause mark in the accent colour (none for a blank mark). */
    public static void WaqafMark_3IgeMak(String mark, long color, Object modifier, Object composer, int changed, int defaults) {
        if (mark != null && !mark.isBlank()) {
            L.TextKt.Text__4IGK_g(mark, modifier, color, units.TextUnits.sp(16), null, null, app.theme.AppFontsKt.QURAN, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
        }
    }
    /** Draws one glyph centred at x on the baseline y. */
    public static void drawGlyph(android.graphics.Canvas canvas, android.graphics.Paint paint, char glyph, float x, float y) {
        paint.setTextAlign(android.graphics.Paint.Align.CENTER);
        canvas.drawText(String.valueOf(glyph), x, y, paint);
    }
    /** The opening page's ornament behind modifier's content (drawn by the device; nothing is drawn here). */
    public static androidx.compose.ui.Modifier fatihaBackground(Object modifier, Object composer, int changed) {
        return androidx.compose.ui.Modifier.of(modifier);
    }
    /** The typeface verse markers are drawn in (the device's default; no font file ships here). */
    public static android.graphics.Typeface loadTypeface(android.content.Context context) {
        return android.graphics.Typeface.DEFAULT;
    }
    /** The tiled pattern behind modifier's content (drawn by the device; nothing is drawn here). */
    public static androidx.compose.ui.Modifier tilesBackground(Object modifier, Object composer, int changed) {
        return androidx.compose.ui.Modifier.of(modifier);
    }
    /** text with its digits as Arabic-Indic digits, e.g. "12" gives "١٢". */
    public static String toGlyphs(String text) {
        StringBuilder out = new StringBuilder(text.length());
        for (char ch : text.toCharArray()) {
            out.append(ch >= '0' && ch <= '9' ? ((String) symbols.get(ch - '0')).charAt(0) : ch);
        }
        return out.toString();
    }
}
