package app.ui.reader;

/** A strip along the mushaf's edge that turns the page. */
public class EdgeStripKt {
    /** The strip, when visible: a tappable arrow (icon) labelled label. */
    public static void EdgeStrip(boolean visible, n0.g_2 icon, String label, O2.a_2 onTap, Object composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startReplaceGroup(-2059120651);
        if (visible) {
            app.ui.player.QuranComponentsKt.layout(c, u.BoxKt.d(null, false), androidx.compose.foundation.a_2.d(a0.n_2.f, true, null,
                    null, onTap, 6));
            L.IconKt.Icon_ww6aTOc(icon, label, null, app.theme.AppTheme.getAppColors(c, 0).accent, c, 0, 4);
            c.end(true);
        }
        c.end(false);
    }
}
