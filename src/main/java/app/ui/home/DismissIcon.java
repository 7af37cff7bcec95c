/*
 * Draws the dismiss icon for the crash notice, tinted with the secondary content color of the
 * colors captured at construction. When the composer reports no change and is skipping, the body
 * is skipped. Otherwise it draws a single icon described as "Dismiss crash notice".
 */
package app.ui.home;

import app.theme.AppColors;

import kotlin.Unit;

import functions.ComposableFunction;

import material.IconKt;

import runtime.Composer;
import runtime.ComposerImpl;

public final class DismissIcon implements ComposableFunction {
    public final AppColors colors;

    public DismissIcon(AppColors state) {
        this.colors = state;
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
        IconKt.Icon_ww6aTOc(android.support.v4.media.session.b_2.A(), "Dismiss crash notice", null,
                this.colors.secondaryContent, composer, 48, 4);
    }
}
