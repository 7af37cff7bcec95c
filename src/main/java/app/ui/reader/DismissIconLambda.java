/*
 * Composable body that draws one icon with the content description "Dismiss" in the theme's icon
 * colour. DismissibleCardContent uses it as the content of its icon button.
 */
package app.ui.reader;

import app.theme.AppColors;
import kotlin.Unit;
import functions.ComposableFunction;
import material.IconKt;
import runtime.Composer;
import runtime.ComposerImpl;

public final class DismissIconLambda implements ComposableFunction {
    public final AppColors colors;

    public DismissIconLambda(AppColors colors) {
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the changed word equal 2 and A() returns true, O() is called
        // and no icon is emitted.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return Unit.INSTANCE;
            }
        }
        IconKt.Icon_ww6aTOc(android.support.v4.media.session.b_2.A(), "Dismiss", null, this.colors.iconColor, composer, 48, 4);
        return Unit.INSTANCE;
    }
}
