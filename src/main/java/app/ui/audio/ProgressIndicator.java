/*
 * Holds the arguments of a DownloadsKt.progressIndicator call so it can be run again as a function
 * of the composer; the second invoke argument is not read.
 */
package app.ui.audio;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProgressIndicator implements Function2 {
    public final float fraction;
    public final float strokeWidth;
    public final int segments;

    public ProgressIndicator(float f, float f2, int i) {
        this.fraction = f;
        this.strokeWidth = f2;
        this.segments = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        float strokeWidth = this.strokeWidth;
        // As in variant 0 of DownloadAction2, the low bit of the stored segments value is set
        // before it goes through O.e_2.F.
        int segments = O.e_2.F(this.segments | 1);
        DownloadsKt.progressIndicator(this.fraction, strokeWidth, composer, segments);
        return Unit.INSTANCE;
    }
}
