/*
 * Draws a painter as a 17-unit icon tinted with the current theme's primary content color. The
 * tint is read from AppTheme on each composition rather than stored, so a theme change takes
 * effect on the next recomposition. The painter and the content description are fixed when the
 * instance is built.
 */
package app.ui.home;

import androidx.compose.foundation.layout.SizeKt;

import app.theme.AppTheme;
import kotlin.Unit;

import functions.ComposableFunction;

import material.IconKt;

import painting.ImagePainter;

import runtime.Composer;
import runtime.ComposerImpl;

import ui.Modifiers;
import ui.UiModifier;

public final class PainterIcon implements ComposableFunction {
    public final ImagePainter painter;
    /**
     * Passed unchanged to the icon as its content description.
     */
    public final String contentDescription;

    public PainterIcon(ImagePainter painter, String contentDescription) {
        this.painter = painter;
        this.contentDescription = contentDescription;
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
        UiModifier modifier = SizeKt.size(Modifiers.BASE, 17);
        // The color is looked up on each run, so the tint follows the theme in force at this point
        // of the tree.
        long j = AppTheme.getAppColors(composer, 0).primaryContent;
        IconKt.Icon_ww6aTOc_3(this.painter, this.contentDescription, modifier, j, composer, 384, 0);
    }
}
