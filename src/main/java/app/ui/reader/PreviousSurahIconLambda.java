/*
 * Composable body that draws the back arrow labelled "Previous surah", tinted with the active
 * color when highlighted and the inactive color otherwise. It mirrors the next-surah icon, using
 * the vector from MediaSessionUtils.getArrowBack.
 */
package app.ui.reader;

import android.support.v4.media.session.MediaSessionUtils;
import functions.Function2;
import kotlin.Unit;
import material.IconKt;
import runtime.Composer;
import runtime.ComposerImpl;
import app.theme.AppColors;

public final class PreviousSurahIconLambda implements Function2 {    public final boolean highlighted;
    public final AppColors colors;

    public PreviousSurahIconLambda(boolean z, AppColors appColors) {
        this.highlighted = z;
        this.colors = appColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Nothing is drawn when the changed word's low two bits are 2 and the composer is
        // skipping.
        if ((i & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The label is a fixed English string, not a resource lookup.
        IconKt.Icon_ww6aTOc(MediaSessionUtils.getArrowBack(), "Previous surah", null, this.highlighted ? this.colors.iconActive : this.colors.iconInactive, composer, 48, 4);
    }}
