package app.ui.home;

import app.theme.AppTheme;

import kotlin.Unit;

import n0.ImageVector;

/** A menu card's icon drawn from a vector, 28 units, in the accent colour. */
public final class ImageVectorContent implements O2.e_2 {
    public final ImageVector icon;

    public ImageVectorContent(ImageVector icon) {
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        L.IconKt.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.SizeKt.size(a0.n_2.f, 28),
                AppTheme.getAppColors((O.p_2) composer, 0).accent, composer, 432, 0);
        return Unit.INSTANCE;
    }
}
