/*
 * Composable body that draws a bookmark icon with a padding of 15 and the palette's icon tint:
 * filled when the flag is set, outlined otherwise. The outlined vector is kept in the static field
 * BookmarkBorderKt.bookmarkBorder. The first outlined draw that finds that field null builds the
 * vector, and later draws reuse it. Both branches end with an ImageVector handed to Icon_ww6aTOc.
 */
package app.ui.reader;

import androidx.compose.foundation.layout.LayoutModifiersKt;
import filled.BookmarkKt;
import functions.Function2;
import graphics.Color;
import graphics.SolidColor;
import kotlin.Unit;
import material.IconKt;
import outlined.BookmarkBorderKt;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.PathBuilder;
import app.theme.AppColors;
import ui.ModifierCompanion;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorKt;

public final class BookmarkIconLambda implements Function2 {    public final boolean filled;
    public final AppColors colors;

    public BookmarkIconLambda(boolean z, AppColors appColors) {
        this.filled = z;
        this.colors = appColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        ImageVector imageVector;
        // Skip path: if the low two bits of the changed word are 2 and the composer is skipping,
        // the group is skipped and nothing is drawn.
        if ((i & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        if (this.filled) {
            // The filled vector comes from BookmarkKt.getBookmark; this code neither builds nor
            // caches it.
            imageVector = BookmarkKt.getBookmark();
        } else {
            ImageVector imageVector2 = BookmarkBorderKt.bookmarkBorder;
            if (imageVector2 == null) {
                // Built once, then cached.
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.BookmarkBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i3 = VectorKt.DefaultFillType;
                SolidColor solidColor = new SolidColor(Color.Black);
                PathBuilder pathBuilder = new PathBuilder(3, false);
                // First closed subpath, the outer outline: from (17,3) left to (7,3), a rounded
                // corner to (5,5), down to (5,21), up to the notch at (12,18), down to (19,21), up
                // to (19,5), then a rounded corner back to (17,3).
                pathBuilder.moveTo(17.0f, 3.0f);
                pathBuilder.lineTo(7.0f, 3.0f);
                pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.verticalLineToRelative(16.0f);
                pathBuilder.lineToRelative(7.0f, -3.0f);
                pathBuilder.lineToRelative(7.0f, 3.0f);
                pathBuilder.lineTo(19.0f, 5.0f);
                pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.close();
                // Second closed subpath, the inner edge: from (17,18) to (12,15.82), on to (7,18),
                // up to (7,5), across to (17,5), then down 13 back to (17,18).
                pathBuilder.moveTo(17.0f, 18.0f);
                pathBuilder.lineToRelative(-5.0f, -2.18f);
                pathBuilder.lineTo(7.0f, 18.0f);
                pathBuilder.lineTo(7.0f, 5.0f);
                pathBuilder.horizontalLineToRelative(10.0f);
                pathBuilder.verticalLineToRelative(13.0f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                ImageVector m = builder.build();
                // Storing the vector in the shared field is what sends later outlined draws to the
                // else branch.
                BookmarkBorderKt.bookmarkBorder = m;
                imageVector = m;
            } else {
                imageVector = imageVector2;
            }
        }
        // No content description is passed, so the icon adds no label of its own.
        IconKt.Icon_ww6aTOc(imageVector, null, LayoutModifiersKt.padding(ModifierCompanion.INSTANCE, 15), this.colors.iconTint, composer, 432, 0);
    }}
