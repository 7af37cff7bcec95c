/*
 * Composable body that draws the forward arrow labelled "Next surah". It uses the palette's active
 * color when isNext is set and the inactive color otherwise. It skips, drawing nothing, when the
 * changed word's low two bits are 2 and the composer is skipping.
 */
package app.ui.reader;

import compose.ComposeUtils;
import functions.Function2;
import kotlin.Unit;
import material.IconKt;
import runtime.Composer;
import runtime.ComposerImpl;
import app.theme.AppColors;

public final class NextSurahIconLambda implements Function2 {    public final boolean isNext;
    public final AppColors colors;

    public NextSurahIconLambda(boolean z, AppColors appColors) {
        this.isNext = z;
        this.colors = appColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Passes null as the modifier instead of the padding of 15 that the bookmark, copy and
        // playback icons use.
        IconKt.Icon_ww6aTOc(ComposeUtils.getArrowForward(), "Next surah", null, this.isNext ? this.colors.iconActive : this.colors.iconInactive, composer, 48, 4);
    }}
