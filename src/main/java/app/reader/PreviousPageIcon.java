/*
 * Composable content that draws one page-turn icon, with its label and tint taken from flags
 * stored at construction.
 */
package app.reader;

import L.IconKt;

import app.theme.AppColors;

import B2.Unit;
import O.Composer;
import O.ComposerImpl;
import O2.Function2;
import n0.ImageVector;

public final class PreviousPageIcon implements Function2 {
    public final boolean next;
    public final boolean rtl;
    public final AppColors icons;

    /**
     * Unboxes changed, forwards to the typed invoke and always returns Unit.a.
     */
    @Override // O2.Function2
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.a;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && ((ComposerImpl) composer).A()) {
            ((ComposerImpl) composer).O();
            return;
        }
        ImageVector icon = android.support.v4.media.session.b_2.C();
        // Here next true yields the "Previous page" label and false yields "Next page"; rtl picks
        // accentIconTint over iconTint.
        String str = this.next ? "Previous page" : "Next page";
        AppColors appColors = this.icons;
        IconKt.Icon_ww6aTOc(icon, str, null, this.rtl ? appColors.accentIconTint : appColors.iconTint, composer, 0, 4);
    }

    public PreviousPageIcon(boolean next, boolean rtl, AppColors icons) {
        this.next = next;
        this.rtl = rtl;
        this.icons = icons;
    }
}
