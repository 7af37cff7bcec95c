/*
 * Composable body for the play/pause toggle icon, with a padding of 15 and no content description.
 * When selected it shows the pause vector in the primary color; otherwise it shows the play vector
 * in the icon tint.
 */
package app.ui.reader;

import android.support.v4.media.session.MediaSessionUtils;
import androidx.compose.foundation.layout.LayoutModifiersKt;
import compose.ComposeUtils;
import functions.Function2;
import kotlin.Unit;
import material.IconKt;
import runtime.Composer;
import runtime.ComposerImpl;
import app.theme.AppColors;
import ui.ModifierCompanion;

public final class PlaybackIconLambda implements Function2 {    public final boolean selected;
    public final AppColors colors;

    public PlaybackIconLambda(boolean z, AppColors appColors) {
        this.selected = z;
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
        // One flag drives both the vector and the tint, so the two always change together. For
        // example, selected true gives the pause vector in primary, and selected false gives the
        // play vector in iconTint.
        boolean z = this.selected;
        IconKt.Icon_ww6aTOc(z ? ComposeUtils.getPause() : MediaSessionUtils.getPlay(), null, LayoutModifiersKt.padding(ModifierCompanion.INSTANCE, 15), z ? this.colors.primary : this.colors.iconTint, composer, 432, 0);
    }}
