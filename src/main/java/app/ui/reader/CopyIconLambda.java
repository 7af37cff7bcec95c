/*
 * Composable body that draws a copy icon in the palette's icon tint with a padding of 15. The
 * vector is kept in the static field ComposeUtils.contentCopy. The first draw that finds that
 * field null builds three closed subpaths on a 24 by 24 viewport and stores the result, and later
 * draws reuse the stored vector.
 */
package app.ui.reader;

import androidx.compose.foundation.layout.LayoutModifiersKt;
import compose.ComposeUtils;
import functions.Function2;
import graphics.Color;
import graphics.SolidColor;
import kotlin.Unit;
import material.IconKt;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.PathBuilder;
import app.theme.AppColors;
import ui.ModifierCompanion;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorKt;

public final class CopyIconLambda implements Function2 {    public final AppColors colors;

    public CopyIconLambda(AppColors appColors) {
        this.colors = appColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        ImageVector imageVector;
        // Skip path, the same as in the other icon bodies: low two bits equal to 2 plus a skipping
        // composer means nothing is drawn.
        if ((i & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ImageVector imageVector2 = ComposeUtils.contentCopy;
        if (imageVector2 == null) {
            // Built once, then cached.
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i3 = VectorKt.DefaultFillType;
            SolidColor solidColor = new SolidColor(Color.Black);
            PathBuilder pathBuilder = new PathBuilder(3, false);
            // Back sheet, an L-shaped strip: from (16,1) left to (4,1), a rounded corner to (2,3),
            // down to (2,17), right to (4,17), up to (4,3), right to (16,3), then back up to
            // (16,1).
            pathBuilder.moveTo(16.0f, 1.0f);
            pathBuilder.lineTo(4.0f, 1.0f);
            pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilder.verticalLineToRelative(14.0f);
            pathBuilder.horizontalLineToRelative(2.0f);
            pathBuilder.lineTo(4.0f, 3.0f);
            pathBuilder.horizontalLineToRelative(12.0f);
            pathBuilder.lineTo(16.0f, 1.0f);
            pathBuilder.close();
            // Front sheet outline with rounded corners: from (19,5) to (8,5), a corner to (6,7),
            // down to (6,21), a corner to (8,23), across to (19,23), a corner to (21,21), up to
            // (21,7), then a corner back to (19,5).
            pathBuilder.moveTo(19.0f, 5.0f);
            pathBuilder.lineTo(8.0f, 5.0f);
            pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilder.verticalLineToRelative(14.0f);
            pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder.horizontalLineToRelative(11.0f);
            pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.lineTo(21.0f, 7.0f);
            pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder.close();
            // Inner rectangle of the front sheet, 11 wide and 14 tall, running from (8,7) to
            // (19,21).
            pathBuilder.moveTo(19.0f, 21.0f);
            pathBuilder.lineTo(8.0f, 21.0f);
            pathBuilder.lineTo(8.0f, 7.0f);
            pathBuilder.horizontalLineToRelative(11.0f);
            pathBuilder.verticalLineToRelative(14.0f);
            pathBuilder.close();
            ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
            // The chained assignment stores the built vector in the shared field and in the local
            // at once, so this draw and later draws use the same instance.
            imageVector = ComposeUtils.contentCopy = builder.build();
        } else {
            imageVector = imageVector2;
        }
        // The content description is null, so the icon adds no label of its own.
        IconKt.Icon_ww6aTOc(imageVector, null, LayoutModifiersKt.padding(ModifierCompanion.INSTANCE, 15), this.colors.iconTint, composer, 432, 0);
    }}
